/*
 * Calls a string-returning static helper, ignores the result, and then inflates the activity's
 * layout. A second helper always returns true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puccdslxg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wscvrfk0(-372113515, -1244618585, 0.736543F, "fitrkqkmof");
    setContentView(R.layout.androidx_activity_contextaware_activity_puccdslxg2);
  }

  /**
   * Ignores its four arguments and returns the same short string literal, so s, delta, score and
   * input have no effect on the output.
   */
  public static String wscvrfk0(int s, int delta, float score, String input){return "sukw";}
  public static boolean yliliud0(long code, String title){return true;}
}
