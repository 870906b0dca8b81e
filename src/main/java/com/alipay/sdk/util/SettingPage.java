/*
 * Plugs the settings screen into the fragment module system, returning a new SettingsFragment on
 * every createFragment call.
 */
package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.settings.SettingsFragment;

/**
 * The "QFQ_SETTING" page: the settings list.
 */
public class SettingPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SettingsFragment();
    }
}
