package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.digits.ydxyxpcg5;

/**
 * 设置页面
 */
public class SettingActivity extends ydxyxpcg5 {

    @Override
    public Fragment getContentFragment() {
        // Returns a fresh SettingFragment each time it is asked.
        return new SettingFragment();
    }


}
