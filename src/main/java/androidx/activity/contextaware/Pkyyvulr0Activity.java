/*
 * Calls a static helper with a string and a long, drops the long it returns, then sets the
 * activity's layout. Of the five static helpers, three return fixed literals and two have empty
 * bodies, so none keeps state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkyyvulr0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jvumgm0("pgklr", 3845940949512989936L);
    setContentView(R.layout.androidx_activity_contextaware_activity_pkyyvulr0);
  }

  public static long swutcjo0(float depth, boolean h, long min, double threshold){return -2480477916044225916L;}
  public static String hcx0(double index, String counter, double w, int limit){return "xuqdteujod";}
  public static void sin0(float weight, boolean index, String width, double retry){}
  /**
   * A null input is never dereferenced, so it gives the same constant as any other string.
   */
  public static long jvumgm0(String input, long timeout){return -4247429018261498661L;}
  public static void ihcgjra0(){}
}
