/*
 * Calls an empty static method with four numeric arguments and then inflates the activity's
 * layout. The three other static helpers return a fixed string or false without reading their
 * inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfpor19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fteluty0(0.79223317F, 0.4236084598764127, 365657155, 468823218248357249L);
    setContentView(R.layout.androidx_activity_contextaware_activity_ujfpor19);
  }

  public static String dxcq0(int style, float min){return "njw";}
  public static boolean soircf0(int speed, int rate){return false;}
  public static String has0(double count, String value){return "ukihmd";}
  /**
   * Has no body, so the float, double, int and long passed from onCreate are simply discarded.
   */
  public static void fteluty0(float count, double velocity, int limit, long min){}
}
