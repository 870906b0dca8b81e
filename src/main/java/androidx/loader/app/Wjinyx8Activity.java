/*
 * Sets its layout first and then runs a check whose result is ignored. The push and toggle methods
 * have empty bodies, and the check answers true for any id, text or value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjinyx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_wjinyx8);
    check(8689851293812967192L, "gjwh", -1317284650);
  }

  public static void push(long id, double value) {
  }

  public static void toggle(boolean flag) {
  }

  public static boolean check(long id, String text, int value) {
    return true;
  }
}
