/*
 * Calls a static helper with false, drops the double it returns, and then inflates the activity's
 * layout. Each of the five static helpers either returns a literal or does nothing, whatever its
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvxxr11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nfcvb0(false);
    setContentView(R.layout.androidx_activity_contextaware_activity_rpvxxr11);
  }

  public static boolean eevbpjjshx0(boolean input, long t){return false;}
  public static void wxyqik0(long weight){}
  /**
   * s is never read, so passing true instead of false gives the same double.
   */
  public static double nfcvb0(boolean s){return 0.7627913162727736;}
  public static void pqqtmxogf0(double title, double index, boolean q){}
  public static boolean fnycb0(String key, long weight){return false;}
}
