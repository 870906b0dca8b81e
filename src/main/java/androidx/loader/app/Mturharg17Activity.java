/*
 * Shows a fixed layout once the activity is created, after first calling a static ratio helper.
 * All four static methods ignore their arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mturharg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded, and computeRatio has an empty-effect body, so this call
    // changes nothing on screen.
    computeRatio(0.3383054164664896, 0.6886281F, true);
    setContentView(R.layout.androidx_loader_app_activity_mturharg17);
  }

  public static boolean isReady(int first, float factor, int second, int third) {
    return false;
  }

  public static int getOffset() {
    return -1703898084;
  }

  public static double computeRatio(double value, float factor, boolean flag) {
    return 0.16484084886907946;
  }

  public static long getSeed(String text, boolean flag, String other, boolean enabled) {
    return 5639935644222739619L;
  }
}
