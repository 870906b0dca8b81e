package com.alipay.sdk.jsbridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.tid.tkc0;

import java.util.List;

/**
 * Turns the permission result into DRQFQ.<callback>(true|false). The page receives true on any
 * grant, whatever allGranted says.
 */
public class mabiukf7$1 implements tkc0 {
    public final mabiukf7 this$0;
    public final String val$jsCallback;
    public final Activity val$activity;
    public final String val$funcName;

    public mabiukf7$1(mabiukf7 bridge, String jsCallback, Activity activity, String funcName) {
        this.this$0 = bridge;
        this.val$jsCallback = jsCallback;
        this.val$activity = activity;
        this.val$funcName = funcName;
    }

    @Override
    public void onDenied(@NonNull List<String> deniedList, boolean doubleDeny) {
        // After a second denial the system will not ask again, so the user is offered the settings
        // page instead of a plain false.
        if (doubleDeny) {
            mngrwwnpp0(-420815728);
            new PermissionRequestDialog(this.val$activity).setTitle("文件存储权限说明").setContent(crvymxe2.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", this.val$funcName)).setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new mabiukf7$1$1(this, deniedList)).show();
            mngrwwnpp0(-1856810385);
        } else {
            this.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.val$jsCallback, false));
        }
        ebegyke0(414995663, true);
    }

    @Override
    public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
        this.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.val$jsCallback, true));
        ebegyke0(-385972304, true);
    }

    public static void ebegyke0(int param, boolean unused) {
    }

    public static double mngrwwnpp0(int param) {
        return 0.2909774625670768;
    }

    public static boolean rwrvqvbtvj0(boolean unused, int param) {
        return true;
    }
}
