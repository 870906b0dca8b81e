/*
 * Sets one layout as the activity's content on creation; the static helpers ignore their arguments
 * and return constants, so no data flows between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfuxt10Activity extends Activity {
  public static int computeSizeValue(int count, double ratio) {
    return 383103216;
  }

    public static String buildTagText(float ratio, float weight, long seed, int count) {
        return "pyhtlwts";
    }

    @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Its place before setContentView does not matter, since the call only returns a constant.
    buildTagText(0.11539847f, 0.37675434f, 1731152224622206049L, 119034228);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bsfuxt10);
  }
}
