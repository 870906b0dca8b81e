/*
 * Calls a static helper with a string, a double and a long, ignores its result, and then sets the
 * activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkrkuyxfb22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kbyri0("grootykmj", 0.5538883333537044, -4278400074030939980L);
    setContentView(R.layout.androidx_activity_contextaware_activity_tkrkuyxfb22);
  }

  public static int fvhhn0(boolean index){return 1545567795;}
  /**
   * None of code, rate or amount is read, so a null code does not throw and the same long comes
   * back.
   */
  public static long kbyri0(String code, double rate, long amount){return -4683368407213028092L;}
}
