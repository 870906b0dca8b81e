/*
 * Calls a long-returning static helper, ignores the result, then inflates the activity's layout.
 * Its four static helpers return literals of various types and keep no fields, so each is
 * independent of the others.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xicjjo10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ucyjytp0(0.107213855F, -8826350454010027415L);
    setContentView(R.layout.androidx_activity_contextaware_activity_xicjjo10);
  }

  public static boolean ehnsxbwm0(boolean limit, int factor){return true;}
  /**
   * ratio and seed are ignored, so the seed passed from onCreate does not change the long
   * returned.
   */
  public static long ucyjytp0(float ratio, long seed){return -574339459326889448L;}
  public static long mhhhqjqyta0(boolean temp, int input, long score){return 1871636007621288195L;}
  public static String ternh0(){return "nfercxwo";}
}
