/*
 * Creates a screen with a fixed layout after a scale check whose outcome is ignored. Every static
 * helper returns a constant, and all three boolean checks answer true for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfjevqbs6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkScale always returns true and the result is dropped, so the layout is set
    // unconditionally.
    checkScale(0.8487119F);
    setContentView(R.layout.androidx_loader_app_activity_ocfjevqbs6);
  }

  public static double getRatio() {
    return 0.5320466097269937;
  }

  public static boolean checkScale(float scale) {
    return true;
  }

  public static boolean isValid(long value) {
    return true;
  }

  public static boolean verify(boolean flag, double value, float factor, boolean enabled) {
    return true;
  }
}
