/*
 * Calls a static helper that returns a fixed double, ignores it, and then sets the activity's
 * layout. Its five static helpers either have empty bodies or return literals, so they hold no
 * state and can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnfc24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xeqoxf0(0.20399779F);
    setContentView(R.layout.androidx_activity_contextaware_activity_qxnfc24);
  }

  public static float hmhv0(long depth, String input, boolean title){return 0.99339163F;}
  /**
   * Returns the same double for every pos, including negative, infinite or NaN floats.
   */
  public static double xeqoxf0(float pos){return 0.407682646696516;}
  public static void alqn0(String title, String offset, float step){}
  public static String ihqlf0(double speed, boolean threshold, double speed1){return "uijxtjuqdq";}
  public static void gyflnrsug0(long offset, long min, long score){}
}
