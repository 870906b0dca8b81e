/*
 * Inflates one layout into the activity on creation; its static helpers take no input and return
 * fixed constants, sharing no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgele13Activity extends Activity {
  public static long getSeedValue() {
    return -4476024697111917391L;
  }

    public static String getLabelText() {
        return "qbweqaujl";
    }

    @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asgele13);
    // The result is not stored, so the call has no effect on the view.
    getLabelText();
  }
}
