/*
 * Shows a logout confirmation screen: cancel just closes it, while the action button calls ikyd6's
 * loginOut and then closes it.
 */
package com.alipay.sdk.m.screens;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.alipay.sdk.util.ikyd6;

public class xvkidot8 extends BaseSetupActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), this::logoutAndFinish);
    }

    /**
     * loginOut is called before finish, so the screen stays open until that call returns.
     */
    private void logoutAndFinish() {
        ikyd6.getInstance().loginOut();
        finish();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
