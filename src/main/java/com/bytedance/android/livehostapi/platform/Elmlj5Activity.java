/*
 * Inflates one layout on creation; the static helpers return a fixed int and a fixed string,
 * ignoring both long arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmlj5Activity extends Activity {
  public static int getCountValue() {
    return -289692662;
  }

  public static String buildLabelText(long seed, long seed2) {
    return "cenlrsy";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elmlj5);
    // Called after the layout is set, and the returned text is not used.
    buildLabelText(3649420094267369056L, -9066998010722472633L);
  }
}
