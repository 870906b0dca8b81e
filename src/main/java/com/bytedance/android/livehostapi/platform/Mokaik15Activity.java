/*
 * Sets one layout on creation; the helpers return fixed values or do nothing, and share no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokaik15Activity extends Activity {
  public static long getExpiryMillis() {
    return -9050477932306016553L;
  }

  public static void logConfigEvent(int count, String tag, boolean flag, double ratio) {

  }

  /**
   * Returns true for every seed.
   */
  public static boolean isWindowOpen(long seed) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned value is not stored, so it has no effect on the screen.
    getExpiryMillis();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mokaik15);
  }
}
