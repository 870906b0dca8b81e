/*
 * Supplies the fragment for the magnifier's camera preview page: every createFragment call builds
 * a new CameraZoomFragment for the module host.
 */
package com.alipay.sdk.m.habit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.checkin2.CameraZoomFragment;

/**
 * The "native_camera_zoom" page: the magnifier's camera preview.
 */
public class CameraZoomPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
