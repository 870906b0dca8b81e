/*
 * Activity that calls a static check on creation and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcbqwmdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdRatio(-1036014829,5844138098756140457L,-3738055851030432294L,0.9845058f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xmcbqwmdc5);
    }

    /**
     * Always returns false; none of the four arguments is read, so any threshold or ratio gives
     * the same answer.
     */
    public static boolean checkThresholdRatio(int threshold, long timestamp, long configId, float ratio) { return false; }
}
