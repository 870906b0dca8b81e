/*
 * Base for page modules whose page is a single fragment. Subclasses supply createFragment, and
 * getFragment caches its first non-null result, which isValid and attachFragment then share.
 */
package com.alipay.sdk.m.splash2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.BasePageModule;

/**
 * A page module whose page is a fragment, made once on first use.
 */
public abstract class BaseFragmentModule extends BasePageModule {

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // A null result is not cached, so createFragment runs again on the next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    // A page whose fragment can't be made (a web page without url, an unknown name) is left out.
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean attach) {
        // Attaching only forces the fragment to be built. attach false does nothing and keeps the
        // cached instance.
        if (attach) {
            getFragment();
        }
    }
}
