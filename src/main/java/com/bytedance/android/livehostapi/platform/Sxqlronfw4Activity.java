/*
 * Sets one layout on creation after reading a constant threshold that is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqlronfw4Activity extends Activity {
  /**
   * Always returns the same double and takes no input.
   */
  public static double getThresholdValue() {
    return 0.015693830865625258;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getThresholdValue();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxqlronfw4);
  }
}
