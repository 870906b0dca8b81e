/*
 * Sets a single layout on creation; two helpers return constants and two have empty bodies, so
 * none keep or share state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tluenp7Activity extends Activity {
  public static float computeMeasureValue(long seed, long seed2, float weight) {
    return 0.36454982f;
  }

  public static void applyOffsetChange(long seed, float weight, float ratio) {

  }

  public static String buildSummaryText(double ratio, int count, float weight) {
    return "aemmnocctp";
  }

  /**
   * Empty body: nothing is reset, so onCreate's call before setContentView has no effect.
   */
  public static void resetSessionState() {

  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetSessionState();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tluenp7);
  }
}
