/*
 * Checks under Robolectric that the package the host reports matches the generated BuildConfig
 * constants, and that resource IDs of several kinds in R resolve. Both tests read through the one
 * Application that RuntimeEnvironment supplies.
 */
package com.selraria.health;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsTheAppThatBuildConfigNames() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // FLAG_DEBUGGABLE is a bit in the flags mask, so any nonzero result after masking means
    // debuggable.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void eachKindResolvesByItsId() {
    var res = app.getResources();
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, and the leading 0xff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // Mipmaps and styles are checked by entry name, which shows the ID maps back to the right
    // resource.
    assertEquals("ic_launcher_round", res.getResourceEntryName(R.mipmap.ic_launcher_round));
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
