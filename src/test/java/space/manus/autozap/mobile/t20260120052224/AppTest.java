/*
 * Checks under Robolectric that the built app's packaged resources resolve as expected: the label
 * and launcher icon, the splash theme's attributes, the dev-server host and port, and bundled
 * drawable and font assets. Every test reads through the one application context field.
 */
package space.manus.autozap.mobile.t20260120052224;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcher() {
    assertEquals("autozap", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void themes() {
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var value = new TypedValue();
    // Passing true follows attribute references, so value.data ends up as the final color int that
    // getColor returns.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // Passing false stops at the reference, so value.data holds the drawable's resource id rather
    // than loaded content.
    theme.resolveAttribute(android.R.attr.windowSplashscreenContent, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);
  }

  @Test
  public void devServer() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void assets() {
    assertNotNull(app.getDrawable(R.drawable.node_modules_exporouter_assets_error));
    // A missing raw resource makes openRawResource throw, which fails the test before the null
    // check is reached.
    assertNotNull(app.getResources().openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons));
  }
}
