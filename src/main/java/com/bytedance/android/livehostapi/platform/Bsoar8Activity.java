/*
 * Displays one layout when created; both static methods return fixed numbers whatever their
 * arguments, and neither touches shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsoar8Activity extends Activity {
  public static int computeIntResult(long seed, double ratio, boolean flag) {
    return -1374280310;
  }

    public static long computeLongResult(double ratio, long seed, boolean flag) {
        return -8604063189778673986L;
    }

    @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Its returned long is not kept, and the call changes nothing before the layout is set.
    computeLongResult(0.9494793666783953, 765687599594490685L, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bsoar8);
  }
}
