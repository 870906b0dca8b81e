/*
 * Sets one layout when created, then calls a helper that returns a fixed double regardless of key,
 * ratio, flag or count.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmgunsfp1Activity extends Activity {
  public static double computeScaleValue(String key, float ratio, boolean flag, int count) {
    return 0.2403573353670374;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lvmgunsfp1);
    // The result is not kept; the call comes after setContentView and leaves the view unchanged.
    computeScaleValue("qcf", 0.85605365f, true, 682102655);
  }
}
