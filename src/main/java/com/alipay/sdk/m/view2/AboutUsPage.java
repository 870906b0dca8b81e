/*
 * Gives the fragment module a new AboutUsFragment on every createFragment call.
 */
package com.alipay.sdk.m.view2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.screens.AboutUsFragment;

/**
 * The "native_about_us" page: the about-us screen.
 */
public class AboutUsPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // A fresh fragment each time, so no state carries over between uses.
        return new AboutUsFragment();
    }
}
