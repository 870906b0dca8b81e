/*
 * An activity that hosts a CameraZoomFragment as its content. A new fragment is created each time
 * BaseFragmentActivity asks for the content fragment.
 */
package com.alipay.sdk.m.splash2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin2.CameraZoomFragment;
import com.alipay.sdk.m.e.digits.BaseFragmentActivity;

/**
 * The magnifier screen that the page opens: the camera zoom page in a screen of its own.
 */
public class sbyomlb4 extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
