/*
 * Sets its layout first and then calls a blend helper whose int result is discarded. The recording
 * method is empty, and the lookup, compute, blend and shift helpers each return one constant
 * regardless of their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twagihco13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_twagihco13);
    // This call comes after the layout, but moving it would have no visible effect, because blend
    // keeps no state.
    blend(0.591408F, 0.37441128F, 0.26268363F);
  }

  public static void record(double value, long id, float factor, int count) {
  }

  public static long lookup(int count, boolean flag, String text, long id) {
    return 7433074337731060163L;
  }

  public static int compute(double value, float factor, long id) {
    return -1671058913;
  }

  public static int blend(float first, float second, float third) {
    return -789547825;
  }

  public static long shift(long first, int count, long second) {
    return -3740269787920202935L;
  }
}
