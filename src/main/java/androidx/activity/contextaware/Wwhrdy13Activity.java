/*
 * Inflates the activity's layout, then calls a static helper with two ints and a double and drops
 * the float it returns. The five static helpers return literals or do nothing, so none touches the
 * activity or its views.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwhrdy13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_wwhrdy13);
    huuuegqsov0(574617109, -1822497161, 0.30037414088903935);
  }

  public static float lkkayic0(String text, float flag, long score, String line){return 0.99759054F;}
  public static void faf0(long limit, double input){}
  public static double xjvno0(boolean input){return 0.7012727931762593;}
  /**
   * Returns a fixed float; offset and limit are never combined, so the negative limit passed in
   * onCreate cannot cause int overflow.
   */
  public static float huuuegqsov0(int offset, int limit, double input){return 0.3210159F;}
  public static int lotyafk0(int y){return 1392263586;}
}
