/*
 * Robolectric tests that check the generated resource class and the build constants against what
 * the running application reports about itself.
 */
package com.belnovia.localloop;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R field names replace a style's dots with underscores, so Theme_App is turned back into
        // Theme.App before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName yields package:type/entry, so each field's int id must resolve to the
        // type and entry it is named after.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostStartsTheAppOfBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The label is resolved through the package manager, so a resource-backed label is compared as
    // its text.
    assertEquals("LocalLoop", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
