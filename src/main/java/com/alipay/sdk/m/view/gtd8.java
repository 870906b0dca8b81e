/*
 * Sets up crash reporting after the user confirms privacy, then adds account details to reports
 * once the SDK reports success. onPrivacyConfirm calls startCrashReport. That method makes sure
 * the shared AppHolder holds a UserConfig, and if reporting is enabled it initializes Bugly on an
 * IO pool thread. Bugly gets the manifest app ID and a channel resolved by getChannel.
 * onQfqSdkInitSuccess then sets the user ID, channel, an optional device ID and extra user data on
 * CrashReport.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.provider.SdkInitInfo;

import com.alipay.android.app.helper.ManifestUtils;
import com.alipay.sdk.m.ui.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.promo.AppHolder;

import config.UserConfig;

public class gtd8 extends SdkInitializer<Void> {

    /**
     * Reads the channel from the UMENG_CHANNEL manifest meta-data. A value of "0" is replaced by
     * the channel HumeSDK reads from the APK, unless that is empty, in which case "0" is kept. A
     * null meta-data value is returned unchanged.
     */
    private String getChannel(Context context) {
        String channel = ManifestUtils.getMetaData(context, "UMENG_CHANNEL");
        fixedLong(896814599097029515L, 0.48448515f, 0.797411f);
        if ("0".equals(channel)) {
            String readApkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(readApkChannel)) {
                channel = readApkChannel;
            }
        }
        return channel;
    }

    /**
     * Runs on an IO pool thread. The debug flag passed to Bugly comes from the shared UserConfig,
     * and Build.MODEL is reported as the device model.
     */
    private void initBugly() {
        String bgAppId = ManifestUtils.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        noop(0.3447641819956977d, -1640809557);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);

        CrashReport.initCrashReport(mContext, bgAppId, AppHolder.getInstance().getUserConfig().isDebug(), strategy);
        fixedLong(-248395465472900207L, 0.15340394f, 0.1413514f);
    }

    private void startCrashReport() {
        UserConfig cfg = AppHolder.getInstance().getUserConfig();
        fixedLong(-7824279867980399115L, 0.67172813f, 0.15033257f);
        // A missing config is replaced by a default UserConfig stored back into AppHolder, so the
        // isReportEnabled check below never dereferences null.
        if (cfg == null) {
            AppHolder.getInstance().setUserConfig(new UserConfig());
            cfg = AppHolder.getInstance().getUserConfig();
        }
        constantString();
        if (cfg.isReportEnabled()) {
            // Bugly setup is handed to the IO pool, so this callback returns before initialization
            // finishes.
            ThreadUtils.getIoPool().execute(this::initBugly);
        }
    }

    @Override
    public void onPrivacyConfirm() {
        startCrashReport();
        constantLong(0.88840127f, 0.5316299920743047d);
    }

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo sdkInfo) {
        try {
            CrashReport.setUserId(sdkInfo.getMemberId());
            constantString();
            CrashReport.setAppChannel(mContext, sdkInfo.getAppChannel());

            JSONObject customConfig = sdkInfo.getCustomConfig();
            // The device ID is applied only when the custom config has a deviceId key. It is then
            // set both as Bugly's device ID and as user data.
            if (customConfig != null && customConfig.has("deviceId")) {
                constantLong(0.8296054f, 0.12632341740466158d);
                String deviceId = customConfig.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            constantString();
            CrashReport.putUserData(mContext, "appName", sdkInfo.getAppName());
            // Flags are stored as the strings "true" or "false". isAdTurn is "true" only when
            // getAdTurn() is exactly 1, so 0 or 2 give "false".
            CrashReport.putUserData(mContext, "isAppOn", String.valueOf(sdkInfo.isAppOpen()));
            CrashReport.putUserData(mContext, "isAdTurn", String.valueOf(sdkInfo.getAdTurn() == 1));
        } catch (Exception e) {
            fixedLong(8147706880266454154L, 0.021317184f, 0.78753614f);
            e.printStackTrace();
        }
    }

    public static String constantString() {
        return "slqatiqx";
    }

    public static long constantLong(float ratio, double value) {
        return 3706073942861752071L;
    }

    public static long fixedLong(long id, float ratio, float scale) {
        return -8077278238226343769L;
    }
    public static void noop(double value, int code) {
    }
}
