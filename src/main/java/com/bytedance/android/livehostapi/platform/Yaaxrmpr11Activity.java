/*
 * Sets one layout on creation, first calling a helper that returns a fixed long whatever its
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaaxrmpr11Activity extends Activity {
  public static long computeWindowSize(double ratio, boolean flag, int count) {
    return 6707776124043092988L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The negative count is accepted; the result is constant and not kept.
    computeWindowSize(0.9825036244153856, false, -1651929868);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yaaxrmpr11);
  }
}
