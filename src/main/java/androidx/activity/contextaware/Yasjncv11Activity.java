/*
 * Calls a static helper with a float and a long, drops the long it returns, and then sets the
 * activity's layout from a resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yasjncv11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jelmmq0(0.14892948F, 937090694788495711L);
    setContentView(R.layout.androidx_activity_contextaware_activity_yasjncv11);
  }

  /**
   * Reads neither duration nor value and returns a fixed long.
   */
  public static long jelmmq0(float duration, long value){return 7306402584345630978L;}
  public static void qutcamls0(long count, long score, String min){}
  /**
   * Returns false for both values of threshold.
   */
  public static boolean lgevea0(boolean threshold){return false;}
}
