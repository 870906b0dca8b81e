/*
 * Displays one layout on creation and calls nothing else; the five static helpers each return a
 * fixed number independent of their arguments, so null strings or any flags give the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huruh12Activity extends Activity {
  public static int resolveCodeValue(long seed, String tag, String key) {
    return -386159276;
  }

  public static long computeHashValue(int count, String label, String tag) {
    return -6733169902016698831L;
  }

  public static double computeWeightValue(float ratio, String tag) {
    return 0.24917600453278088;
  }

  /**
   * Gives the same code for all four combinations of the two flags.
   */
  public static int computeFlagCode(boolean flag, boolean flag2) {
    return 171072425;
  }

  public static double computeRatioValue(float weight, int count, double ratio) {
    return 0.8438359114976435;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_huruh12);
  }
}
