/*
 * Keeps a remembered font scale in the default MMKV store and uses it to offer a reset to the
 * standard scale of 1. checkFontScale reads the stored value and, when it is positive and not 1,
 * shows a dialog whose positive button calls setSystemFontScale. setSystemFontScale writes the
 * system font scale only while WRITE_SETTINGS is held; otherwise it asks for that permission and
 * calls itself again once it is granted. One lazily created instance serves all callers.
 */
package com.alipay.sdk.m.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.popwindow.PermissionCallback;
import com.alipay.sdk.ad.popup.FontResetTipActivity;
import com.alipay.sdk.m.splash.PermissionHelper;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.m.base.BaseDialog;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {
    private static FontScaleManager sInstance;

    /**
     * Key under which setSystemFontScale records the scale it last wrote and from which
     * getCurrentFontScale reads.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns defaultValue while nothing has been stored under the key.
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) callback.handleMessage(null);
            return;
        }

        float currentScale = getCurrentFontScale(0f);
        // Passing 0 as the default makes a never-stored scale fail the positive test; a stored 1
        // also means no prompt, and in both cases the callback runs at once with a null message.
        if (!(currentScale > 0) || currentScale == 1) {
            if (callback != null) callback.handleMessage(null);
            return;
        }

        // 检查当前字号大小和设定值是否一样？如果不一样就提示用户要重置回标准字号
        new PermissionRequestDialog(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    // The positive path does not call the callback; the flow continues in
                    // setSystemFontScale with the success tip shown.
                    @Override
                    public void onPositiveClick(View view) {
                        // 重置为标准字号
                        setSystemFontScale(activity, 1f, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        if (callback != null) callback.handleMessage(null);
                    }
                })
                .show();
    }

    /**
     * Dividing by the current system fontScale undoes the system scaling, e.g. standardSize 14 at
     * density 3 with fontScale 1.5 gives 28 instead of 42.
     */
    public float getDisplaySize(Context context, float standardSize, float density) {
        // 通过字体大小变化的系数来反运算让字体看上去保持不变
        float scale = context.getResources().getConfiguration().fontScale;
        return standardSize * density / scale;
    }

    public void setSystemFontScale(Activity activity, float scale, boolean successTips) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 需要获取安卓系统设置的权限 <uses-permission android:name="android.permission.WRITE_SETTINGS" tools:ignore="ProtectedPermissions"/>
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Recording the written scale here is what checkFontScale later reads, so writing 1
            // stops further prompts.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);

            if (successTips) {
                // 重置字号成功提示
                activity.startActivity(new Intent(activity, FontResetTipActivity.class));
            } else {
                // 重启应用来触发
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK drops the existing task, so the app starts again from
                // its launch activity with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> {
                        // 申请WRITE_SETTINGS权限
                        PermissionHelper.request(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Re-runs the whole method once granted, so the permission check
                                // runs again before writing; only onGranted is handled here.
                                setSystemFontScale(activity, scale, successTips);
                            }
                        });
                    })
                    .show();
        }
    }
}
