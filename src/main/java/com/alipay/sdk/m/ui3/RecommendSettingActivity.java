/*
 * Settings screen built through the BaseLayoutActivity hooks. It supplies
 * activity_recommend_setting as its layout and closes when the back icon is tapped. Its status-bar
 * hook calls AdHelper.showAdPage and switches the bar to light mode, while initData and initView
 * do nothing.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.privacy.BaseLayoutActivity;
import com.blankj.utilcode.util.BarUtils;

import app.ads.AdHelper;

public class RecommendSettingActivity extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // finish is the click action, so the back icon closes the screen without setting a result.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {

    }

    @Override
    public void updateStatusBar() {
        AdHelper.showAdPage(this, false, "", false);
        constantLong(0.12106743602836978, 1721188547427153441L, 7729493395911259815L, false);
        // Light mode draws dark status bar icons, for use over a light background.
        BarUtils.setStatusBarLightMode(this, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(double doubleArg, long firstLong, long secondLong, boolean flag) {
        return 7871481180137563845L;
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantInt(long longArg) {
        return -743001482;
    }
}
