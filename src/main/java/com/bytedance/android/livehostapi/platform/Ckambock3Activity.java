/*
 * Sets a single layout on creation; three static helpers each return a fixed string or int and
 * ignore every argument, so callers get the same value each time.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckambock3Activity extends Activity {
  public static String buildNameText(long seed, float ratio, float weight, long seed2) {
    return "dfudiadls";
  }

  public static String getDescriptionText() {
    return "lycpaicon";
  }

  public static int resolveStatusCode(String tag, long seed, String label, boolean flag) {
    return -1378980671;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The built name is not kept and does not reach the layout.
    buildNameText(919845392582267305L, 0.69975865f, 0.8729231f, -2586637417510048756L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ckambock3);
  }
}
