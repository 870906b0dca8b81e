/*
 * Sets one layout on creation; the helpers return constants or, for reportStatusEvent, do nothing,
 * so none record or share state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmob6Activity extends Activity {
  public static long getTimeoutValue(int count) {
    return -8962246898008365033L;
  }

  public static String buildTitleText(int count) {
    return "wrlvartuxn";
  }

  /**
   * Empty body: any key, including null, and any ratio are accepted and ignored.
   */
  public static void reportStatusEvent(String key, double ratio) {

  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildTitleText(1371641360);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpmob6);
  }
}
