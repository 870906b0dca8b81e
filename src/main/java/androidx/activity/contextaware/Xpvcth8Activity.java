/*
 * Calls an empty static method with true and then inflates the activity's layout. Of the five
 * static helpers, two have empty bodies and three return fixed int or string values without
 * reading their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpvcth8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xjpwiiwscc0(true);
    setContentView(R.layout.androidx_activity_contextaware_activity_xpvcth8);
  }

  public static int qph0(String delta, double threshold, String end){return 229621520;}
  public static String krbs0(long index, int elapsed, double s){return "wsmdfhevbu";}
  public static void xjpwiiwscc0(boolean e){}
  public static void iqh0(String attempts){}
  /**
   * Returns the same string literal even when input or slot is null.
   */
  public static String vigoc0(double status, long count, String input, String slot){return "sxlepiugcw";}
}
