package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;

import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.b0.ayhsp2;
import com.alipay.sdk.m.ui2.PageAdActivity;
import com.bytedance.android.live.base.api.push.model.AppRunningInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.encode.AdUrlBuilder;

import app.core.AdHostHelper;

import codec.StringDecoder;

import app.account.AdLoader2;

import ads.AdEventReporter;

import app.device.DeviceUtils;

import app.ads.ParamsCodec;

import app.ads5.AdSdk;
import app.ads5.AdSdkManager;

import reward.RewardVideoAd;

import app.thread.WebViewHost;

public class WebAdBridge {
    private WeakReference<WebViewHost> hostRef;
    public String shareChannel;
    public String shareTitle;
    public String shareUrl;



    // Returns a fixed value; the arguments are ignored.
    public static int getDefaultInt(int i, double d) {
        return 1328175919;
    }

    // Returns a fixed value; the argument is ignored.
    public static float getDefaultFloat(boolean z) {
        return 0.9481636F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double getDefaultDouble(boolean z) {
        return 0.8467152596961329d;
    }

    public WebAdBridge(WebViewHost webViewModule) {
        this.hostRef = new WeakReference<>(webViewModule);
    }

    private Activity getActivity() {
        if (this.hostRef != null) {
            getDefaultDouble(false);
            return this.hostRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String source, String payload) {
        AdHostHelper.openInnerUrl(getActivity(), url, source, payload);
        getDefaultDouble(false);
    }

    @JavascriptInterface
    public void openOuterUrl(String paramUri, String info) {
        reportCall(info, StringDecoder.decode(new byte[]{}, new byte[]{}), paramUri, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(paramUri));
        getDefaultFloat(false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openApp(String appPackage, String info) {
        reportCall(info, StringDecoder.decode(new byte[]{}, new byte[]{}), appPackage, -1);
        if (appPackage.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultInt(-621059508, 0.35516777069649763d);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(appPackage));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            getDefaultInt(1782314390, 0.1566104385741922d);
            return;
        }
        Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(appPackage);
        if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getDefaultFloat(true);
            getActivity().startActivity(launchIntent);
        }
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            getDefaultDouble(false);
            String extraValue = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
            getDefaultFloat(true);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getDefaultInt(-1557105331, 0.3753575189940441d);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningInfo runningInfo = new AppRunningInfo();
        getDefaultFloat(false);
        runningInfo.pkgName = pkgName;
        runningInfo.timestamp = timestamp;
        runningInfo.opt = opt;
        runningInfo.callback = callback;
        if (getActivity() instanceof ayhsp2) {
            getDefaultInt(-1757771700, 0.32762908427228066d);
            ((ayhsp2) getActivity()).checkIsAppRunning(runningInfo);
        } else {
            boolean isMainActivity = getActivity() instanceof BaseMainActivity;
        }
        getDefaultDouble(true);
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getDefaultInt(746297521, 0.40867165334035294d);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            getDefaultFloat(true);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        getDefaultFloat(false);
        DeviceUtils.copyToClipboard(getActivity(), text);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getDefaultDouble(true);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String appName, String packageName, String info) {
        AdHostHelper.startDownload(getActivity(), url, appName, packageName, info);
        getDefaultFloat(false);
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return AdHostHelper.checkInstalled(getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String originId, String path) {
        if (AdSdk.getReporter() != null) {
            getDefaultDouble(true);
            AdSdk.getReporter().openMicroApp(originId, path);
        }
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return ParamsCodec.resolveParams(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return ParamsCodec.resolveParams2(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return ParamsCodec.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamsCodec.formatParams2(params);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeMmkvValue(key);
        getDefaultInt(1285287970, 0.6616471249518128d);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putMmkvValue(key, value);
        getDefaultDouble(true);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getMmkvValue(key);
    }

    @JavascriptInterface
    public String getToken() {
        return AdHostHelper.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdHostHelper.getMemberId();
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        AdEventReporter.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUrlBuilder.build(json), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultFloat(false);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        AdHostHelper.finishPopAd(data);
        getDefaultFloat(false);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        getDefaultDouble(false);
        if (context == null) {
            return false;
        }
        try {
            getDefaultFloat(true);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            getDefaultInt(-1035145897, 0.3930531230122065d);
            return mode == 0;
        } catch (PackageManager.NameNotFoundException e) {
            getDefaultFloat(false);
            return true;
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        AdHostHelper.openPopAd(getActivity(), url);
        getDefaultFloat(true);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String source, String payload) {
        AdHostHelper.openX5Url(getActivity(), url, source, payload);
        getDefaultDouble(false);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdSlotInfo() != null && AdSdkManager.getInstance().getAdSlotInfo().getExt() != null) {
            getDefaultDouble(true);
            AdSdkManager.getInstance().getAdSlotInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (!(AdSdkManager.getInstance().getAdSlotInfo() == null || AdSdkManager.getInstance().getAdSlotInfo().getExt() == null)) {
            getDefaultDouble(false);
            AdSdkManager.getInstance().getAdSlotInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AdHostHelper.launchPlugin(getActivity(), pluginType);
        getDefaultFloat(true);
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String info) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAdBridge.dispatchRewardVideo(WebAdBridge.this, adCode, info);
                alwaysTrue();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
    }

    
    public static void dispatchRewardVideo(WebAdBridge bridge, String adCode, String info) {
        bridge.loadRewardVideo(adCode, info);
    }

    private void loadRewardVideo(String adCode, String info) {
        getDefaultFloat(false);
        boolean isEmptyInfo = DeviceUtils.isNullOrEmpty(info);
        String actionId = "";
        String taskId = "";
        if (!isEmptyInfo) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                getDefaultInt(-1444052861, 0.9223141259879725d);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDefaultFloat(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        getDefaultDouble(false);
        AdRequestConfig.Builder configBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId);
        getDefaultDouble(false);
        AdRequestConfig config = configBuilder.build();
        if (!DeviceUtils.isTrackingEnabled()) {
            getDefaultInt(-1185541822, 0.4906477532228023d);
            WeakReference<WebViewHost> reference = hostRef;
            if (reference != null) {
                reference.get().rewardVideoCloseCallback();
            }
            return;
        }
        getDefaultDouble(false);
        RewardVideoAd rewardVideoAd = AdSdk.getConfig().getOrderInfo(config, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onRewardVerify() {
                if (WebAdBridge.getHostRef(WebAdBridge.this) != null) {
                    fixedCode(false, 0.5167818991333843d, true, true);
                    ((WebViewHost) WebAdBridge.getHostRef(WebAdBridge.this).get()).rewardVideoCloseCallback();
                }
            }

            // Returns a fixed value; the arguments are ignored.
            public static int fixedCode(boolean z, double d, boolean z1, boolean z2) {
                return -291066764;
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onVideoCached(String message) {
            }
        });
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdLoader2.readStoredCount(type);
    }

    @JavascriptInterface
    public String sign(String content) {
        return AdHostHelper.sign(content);
    }

    @JavascriptInterface
    public void share(String channel, String content, String title, String url) {
        this.shareTitle = title;
        getDefaultFloat(false);
        this.shareUrl = url;
        this.shareChannel = channel;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDefaultFloat(true);
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        getDefaultFloat(true);
                        Object instance = constructor.newInstance(new Object[0]);
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class});
                        shareMethod.invoke(instance, new Object[]{getActivity(), 100, content});
                    }
                }
            } catch (Exception e) {
                return;
            }
            getDefaultDouble(true);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                getDefaultDouble(true);
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        getDefaultInt(-906305455, 0.22686380208610146d);
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class});
                        shareMethod.invoke(instance, new Object[]{getActivity(), 200, content});
                    }
                }
            } catch (Exception e) {
                return;
            }
            getDefaultDouble(false);
        }
    }

    public void reportCall(String info, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(info);
            getDefaultDouble(true);
            AdEventRecord actionRecord = AdEventRecord.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String taskIdValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (taskIdValue == null) {
                taskIdValue = "";
            }
            AdEventRecord taskRecord = actionRecord.taskId(taskIdValue);
            String codeValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (codeValue == null) {
                codeValue = "";
            }
            AdEventRecord codeRecord = taskRecord.code(codeValue).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultInt(1206379574, 0.03137497852191129d);
            codeRecord.methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultFloat(true);
    }

    public static WeakReference getHostRef(WebAdBridge webAdBridge) {
        return webAdBridge.hostRef;
    }
}
