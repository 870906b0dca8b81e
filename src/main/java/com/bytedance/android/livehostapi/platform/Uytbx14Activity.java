/*
 * Inflates one layout on creation; its single static helper has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytbx14Activity extends Activity {
  /**
   * Accepts any bounds, even min above max, and does nothing.
   */
  public static void applyRangeLimit(double min, double max) {

  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uytbx14);
  }
}
