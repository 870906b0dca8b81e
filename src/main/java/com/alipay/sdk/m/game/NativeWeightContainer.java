/*
 * A page module whose createFragment returns a new WeightFragment on every call. The rest of its
 * behaviour comes from BaseFragmentModule.
 */
package com.alipay.sdk.m.game;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.k0.WeightFragment;

/**
 * The "native_weight" page: the weight record.
 */
public class NativeWeightContainer extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
