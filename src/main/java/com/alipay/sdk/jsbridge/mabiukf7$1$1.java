package com.alipay.sdk.jsbridge;

import android.view.View;

import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.base.cjsieng4;

import java.util.List;

/**
 * Buttons of the go-to-settings dialog. Cancel reports false to the page. Confirm opens the
 * permission settings page for the denied permissions.
 */
public class mabiukf7$1$1 implements cjsieng4.OnDialogClickListener {
    public final mabiukf7$1 this$1;
    public final List val$permissions;

    public mabiukf7$1$1(mabiukf7$1 outer, List permissions) {
        this.this$1 = outer;
        this.val$permissions = permissions;
    }

    @Override
    public void onNegativeClick(View v) {
        this.this$1.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.this$1.val$jsCallback, false));
    }

    @Override
    public void onPositiveClick(View v) {
        iieupby4.startPermissionActivity(this.this$1.val$activity, this.val$permissions, new mabiukf7$1$1$1(this));
        qacnif0();
    }

    public static boolean qacnif0() {
        return true;
    }
}
