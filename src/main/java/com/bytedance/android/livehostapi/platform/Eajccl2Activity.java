/*
 * Sets one layout as content on creation; five static helpers return fixed float, string, double
 * or boolean values regardless of arguments, so none depend on input or on each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajccl2Activity extends Activity {
  public static float scaleFloatValue(double ratio) {
    return 0.4013356f;
  }

  public static String formatMessageText(float weight, double ratio, String label) {
    return "icweupt";
  }

  public static double computeScoreValue(int seed, double ratio, float weight, String label) {
    return 0.41072636149875286;
  }

  /**
   * Always reports false, whatever flag is passed.
   */
  public static boolean checkEnabledFlag(long seed, int count, boolean flag, double ratio) {
    return false;
  }

  /**
   * Always returns true, even for a null tag or a zero count.
   */
  public static boolean checkAccessAllowed(String tag, int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eajccl2);
    // Called after setContentView; its score is not stored, so the layout is unaffected.
    computeScoreValue(-124981448, 0.7260238184448614, 0.099316716f, "mcys");
  }
}
