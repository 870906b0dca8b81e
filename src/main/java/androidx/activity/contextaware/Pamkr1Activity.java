/*
 * Calls a static helper with a double and an int, ignores what it returns, then sets the content
 * view from a layout resource. Each of the five static helpers returns a hard-coded literal, so
 * their results are the same on every call and they share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamkr1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lnwprfqms0(0.9836514578551958, 341020471);
    setContentView(R.layout.androidx_activity_contextaware_activity_pamkr1);
  }

  public static float tqseq0(long median, long rate){return 0.17544091F;}
  public static String daixjbswr0(boolean step){return "igyxg";}
  /**
   * Neither min nor seed is read, so any pair gives the same int, for example a zero min with a
   * negative seed.
   */
  public static int lnwprfqms0(double min, int seed){return 84193602;}
  public static boolean xgumibbhr0(double seed, boolean total, boolean threshold, float rate){return true;}
  public static long dapegxijos0(float flag, long child, double limit){return -4287706775819080639L;}
}
