/*
 * Robolectric tests check the built app against its generated constants: the manifest label and
 * theme, BuildConfig version data, and every R field resolving to its own resource.
 */
package com.ixrovik.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsApp() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void buildConfigIsAppIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsResolve() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getResourceName returns package:type/entry, so splitting at the colon keeps only
        // type/entry.
        var name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
        // Resource entries may contain dots, which R fields write as underscores, so
        // style/Theme.App is compared as style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
