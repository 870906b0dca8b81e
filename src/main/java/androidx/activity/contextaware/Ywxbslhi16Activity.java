/*
 * Inflates the activity's layout in onCreate and does nothing else there. onCreate calls none of
 * the four static helpers, and each one returns a literal or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxbslhi16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_ywxbslhi16);
  }

  public static float itjshbo0(double weight){return 0.78973037F;}
  public static void optobmrrtq0(String type, float ratio, String format){}
  public static String pxxtxau0(double rate, long limit, boolean width){return "khjhek";}
  /**
   * Returns false for every argument, so flag, count, speed and options are never checked.
   */
  public static boolean yelowaju0(float flag, float count, String speed, long options){return false;}
}
