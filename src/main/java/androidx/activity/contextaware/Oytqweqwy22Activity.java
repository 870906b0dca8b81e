/*
 * Inflates the activity's layout in onCreate and does nothing more. The three static helpers
 * return fixed values, two booleans and a string, whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oytqweqwy22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_oytqweqwy22);
  }

  /**
   * Always returns true, even when limit is false or the floats are NaN.
   */
  public static boolean qncouh0(int score, float median, boolean limit, float speed){return true;}
  public static boolean cbsxdng0(int delta, long q, String input, boolean mode){return false;}
  public static String qat0(boolean speed, long timeout, String value){return "ngxthvlky";}
}
