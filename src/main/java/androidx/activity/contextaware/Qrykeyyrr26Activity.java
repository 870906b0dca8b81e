/*
 * Calls a static helper that returns a fixed long, throws the value away, and then inflates the
 * activity's layout. The other helpers either do nothing or return a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrykeyyrr26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fhqffan0(0.4382880199761269, 1667455846);
    setContentView(R.layout.androidx_activity_contextaware_activity_qrykeyyrr26);
  }

  /**
   * Any seed, including NaN, and any delta give the same long.
   */
  public static long fhqffan0(double seed, int delta){return 764741973071508830L;}
  public static void iqitktq0(float width, int total, int count){}
  public static double uywldri0(boolean threshold){return 0.4048512999441263;}
}
