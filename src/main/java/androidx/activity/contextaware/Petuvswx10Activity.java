/*
 * Calls a static helper that always returns true, discards that result, and then inflates the
 * activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petuvswx10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pabfo0(0.09607482F, true);
    setContentView(R.layout.androidx_activity_contextaware_activity_petuvswx10);
  }

  /**
   * Reads neither parameter, so retry may be any float, NaN included, and width may be either
   * value.
   */
  public static boolean pabfo0(float retry, boolean width){return true;}
}
