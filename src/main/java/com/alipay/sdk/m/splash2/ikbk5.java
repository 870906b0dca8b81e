package com.alipay.sdk.m.splash2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.xijjshgji5;

/**
 * A page of the main screen that shows a fragment. The fragment is created once, on first use.
 */
public abstract class ikbk5 extends xijjshgji5 {

    private Fragment fragment;

    public abstract Fragment createFragment();

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    // A page whose fragment can't be made (a web page without url, an unknown name) is left out.
    public boolean isValid() {
        return getFragment() != null;
    }
}
