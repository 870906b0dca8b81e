/*
 * createFragment builds a new FontScaleActivity each time it is called, so every page gets its own
 * fragment instance.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.component.FontScaleActivity;

/**
 * The "native_font_zoom" page: the font size setting.
 */
public class FontZoomPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleActivity();
    }
}
