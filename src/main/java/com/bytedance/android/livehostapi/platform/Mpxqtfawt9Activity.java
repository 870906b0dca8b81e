/*
 * Shows one layout when created; both helpers return fixed numbers whatever their ratio, seed or
 * flag arguments, so their results never vary.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxqtfawt9Activity extends Activity {
  public static long computeTotalCount(double ratio, long seed, long seed2, boolean flag) {
    return 4935982428694388324L;
  }

  public static float computeLevelScale(double ratio, long seed) {
    return 0.7319112f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Its result is not kept, so calling it before setContentView changes nothing.
    computeTotalCount(0.33726236940841803, 470883652758900410L, 8004635898480929118L, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mpxqtfawt9);
  }
}
