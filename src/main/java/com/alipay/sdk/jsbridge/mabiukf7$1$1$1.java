package com.alipay.sdk.jsbridge;

import com.alipay.sdk.m.popwindow.PermissionSettingsCallback;
import com.alipay.sdk.home.crvymxe2;

/**
 * Reports the result after returning from the permission settings page: true if granted, false if
 * still denied, using the same page callback.
 */
public class mabiukf7$1$1$1 implements PermissionSettingsCallback {
    public final mabiukf7$1$1 this$2;

    public mabiukf7$1$1$1(mabiukf7$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onDenied() {
        mabiukf7$1 callback = this.this$2.this$1;
        callback.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", callback.val$jsCallback, Boolean.FALSE));
        spfgbr0(0.93898815f, 0.61903656f, 1441649128, -846847249);
    }

    @Override
    public void onGranted() {
        mabiukf7$1 callback = this.this$2.this$1;
        callback.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", callback.val$jsCallback, Boolean.TRUE));
        spfgbr0(0.79413885f, 0.00551939f, 2108187553, 719155582);
    }

    public static double spfgbr0(float param1, float param2, int param3, int param4) {
        return 0.7854326268324249;
    }
}
