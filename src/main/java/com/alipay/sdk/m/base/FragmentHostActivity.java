/*
 * Hosts a single fragment. getContentFragment returns a new FontScaleActivity instance on each
 * call for the base activity to display.
 */
package com.alipay.sdk.m.base;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.component.FontScaleActivity;
import com.alipay.sdk.m.e.digits.BaseFragmentActivity;

public class FragmentHostActivity extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleActivity();
    }

    public static long getSeed() {
        return -7502182184784264995L;
    }
}
