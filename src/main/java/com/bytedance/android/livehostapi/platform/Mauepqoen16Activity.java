/*
 * Shows one layout on creation; the helpers return a constant code and a constant true, ignoring
 * their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mauepqoen16Activity extends Activity {
  public static int computeCodeNumber(boolean flag, int count, String key, int count2) {
    return -137251229;
  }

  /**
   * Reports every tag as valid, including null.
   */
  public static boolean checkNameValid(String tag) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkNameValid("rmxxihh");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mauepqoen16);
  }
}
