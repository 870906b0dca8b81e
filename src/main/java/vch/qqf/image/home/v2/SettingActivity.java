/*
 * Hosts a new SettingFragment as this screen's content through getContentFragment.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.digits.BaseFragmentActivity;

/**
 * 设置页面
 */
public class SettingActivity extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }


}
