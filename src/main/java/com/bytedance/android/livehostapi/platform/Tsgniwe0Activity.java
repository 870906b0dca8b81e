/*
 * Shows one layout on creation; five static helpers each return a fixed long, int, float or double
 * and ignore every argument, so no data passes between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgniwe0Activity extends Activity {
  public static long computeSpanMillis(double ratio, double weight, int count, String tag) {
    return -6050173999582890599L;
  }

  public static int computeSlotIndex(boolean flag, float weight) {
    return 528762814;
  }

  public static float computeBlendFactor(long seed, float ratio, String label) {
    return 0.9294349f;
  }

  public static double computeDecayRate(double ratio) {
    return 0.09658202524436199;
  }

  public static long computeOffsetValue(float weight, double ratio) {
    return 8898737750419474834L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs before the layout is set; the returned index is not kept and changes nothing shown.
    computeSlotIndex(true, 0.90985584f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tsgniwe0);
  }
}
