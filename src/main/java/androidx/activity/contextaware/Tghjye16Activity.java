/*
 * Passes a long to an empty static method and then inflates the activity's layout. The other
 * helpers return a fixed float or one of two fixed strings.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghjye16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wddvag0(4596231750098475683L);
    setContentView(R.layout.androidx_activity_contextaware_activity_tghjye16);
  }

  /**
   * Has an empty body, so any delta, positive or negative, has no effect.
   */
  public static void wddvag0(long delta){}
  public static float pli0(long threshold, long child, double value, int line){return 0.043830752F;}
  public static String rgyc0(float speed, String height){return "gmstqdfjlo";}
  /**
   * Takes no input and returns the same string literal on each call.
   */
  public static String qcb0(){return "kvlwjgnkm";}
}
