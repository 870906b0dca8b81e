/*
 * Builds a new SlewingFragment the first time BaseFragmentModule asks for its page; later calls
 * reuse the cached instance.
 */
package com.alipay.sdk.m.splash2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.settings2.SlewingFragment;

/**
 * The "native_slewing" page: the lucky wheel.
 */
public class SlewingFragmentModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
