/*
 * Calls an empty static method with three arguments and then inflates the activity's layout in
 * onCreate. Each of the other three static helpers returns a constant double or int without
 * reading its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwblknldo20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    urjduhpi0(0.0719422424185121, true, 448873074991303269L);
    setContentView(R.layout.androidx_activity_contextaware_activity_qwblknldo20);
  }

  public static double ktryi0(long limit, double ratio){return 0.19247539621522414;}
  public static double fpbqvp0(){return 0.6540248985282058;}
  /**
   * Does nothing with index, limit or h, so the call in onCreate has no effect before the layout
   * is set.
   */
  public static void urjduhpi0(double index, boolean limit, long h){}
  public static int kubjiwwwg0(double current, int flag){return 705786510;}
}
