package space.manus.autozap.mobile.t20260120052224;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
}
