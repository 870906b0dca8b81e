/*
 * Calls one static helper, discards the double it returns, then inflates the activity's layout in
 * onCreate. Every static helper here returns a literal without reading its parameters, so none
 * depends on call order or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxlsq19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qfoyqcwnn0(-3234198115623520910L, false);
    setContentView(R.layout.androidx_activity_contextaware_activity_oxlsq19);
  }

  public static long lvmeyqdv0(){return 8111378255890076586L;}
  public static long pmepffsp0(){return -906325884869534911L;}
  /**
   * Returns the same double for any count and speed passed in.
   */
  public static double qfoyqcwnn0(long count, boolean speed){return 0.19844559240653536;}
  public static String nxicskuny0(int rate, int limit){return "dpfn";}
  public static double nsxpmqrmj0(String limit, String input){return 0.44297870952601404;}
}
