/*
 * Configures the SDK, crash reporting and splash screen for the base application class, and runs
 * start-up work once the SDK finishes initialising. The base class calls the config overrides
 * (createQfqSdkConfig, getBuglyConfig, getSplashConfig) and then reports through onSdkInit. Only a
 * successful init starts the pay channel manager, copies the bundled "video" assets into the cache
 * directory on a background thread, and sends the member-flag report. That report is guarded by an
 * MMKV boolean, so it repeats on later successful inits until one request succeeds.
 */
package vch.qqf.image;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.g.ActivityTrackingApplication;
import com.alipay.sdk.home.AssetsFileUtils;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import router.BuildConfig;

import app.bidding.PayChannelManager;

import app.bidding.SdkConfig;

import app.bridge2.AsyncUtils;

import app.ads4.Settings2;

import prefs.PrefKeys;

import config.UserConfig;

public class ImageApplication extends ActivityTrackingApplication {

    // Reports the member flag once; success is remembered in MMKV.
    private void reportMemberFlag() {
        // The key suffix "3" matches the "type" parameter sent below, so this flag records only
        // the type-3 report.
        boolean reported = MMKV.defaultMMKV().decodeBool(PrefKeys.KEY_PREFIX+"3", false);
        if (reported) {
            return;
        }
        ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV2(), "Home/SetMemberFlag")
                .putParam("type", 3)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // The flag is written only on success, so a failed or unanswered
                            // request leaves it false and the report is sent again after the next
                            // successful SDK init.
                            MMKV.defaultMMKV().encode(PrefKeys.KEY_PREFIX + "3", true);
                        }
                    }
                });
    }

    @Override
    public SdkConfig createQfqSdkConfig() {
        return new SdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setCertFingerprint("63:4A:93:CF:7A:EE:70:53:B6:8B:AA:13:2C:8D:D0:CB")
                .setExtra("")
                .setSandbox(false)
                .setLogEnabled(true)
                .setAutoInit(true)
                .setChannelId("575504")
                .setLoginEnabled(BuildConfig.ENABLE_LOGIN)
                .putExtra(Settings2.secondary, true)
                .putExtra(Settings2.senary, true)
                .setPackageName("vip.qqf.image")
                .setDebugMode(false)
                .build();
    }

    @Override
    public UserConfig getBuglyConfig() {
        return new UserConfig().setBuglyEnabled(false).setCrashReport(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The listener returns the negation of icenl1.videoPlaying, and it is registered before
        // the base splash config is fetched.
        SplashAdManager.getInstance().setSplashListener(s -> !icenl1.videoPlaying);
        // Starting from the base config keeps its other settings; only the two bottom-bar flags
        // are overridden, and both take the same BuildConfig.DEFAULT_FLAG.
        SplashConfig splashConfig = super.getSplashConfig();
        splashConfig.setShowIconInSplashBottom(BuildConfig.DEFAULT_FLAG)
                .setShowAppNameInSplashBottom(BuildConfig.DEFAULT_FLAG);
        return splashConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the standard SAX driver property that XMLReaderFactory reads when no reader class
        // is named. It runs after the base onCreate.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean isInitSuccess) {
        super.onSdkInit(isInitSuccess);
        // A failed init skips all three steps, including the report, which stays unsent until a
        // later successful init.
        if (isInitSuccess) {
            PayChannelManager.getInstance().init();
            // The asset copy runs through AsyncUtils.execute and not on the calling thread.
            AsyncUtils.execute(() -> copyLocalVideo());
            reportMemberFlag();
        }
    }

    private void copyLocalVideo() {
        // The destination is a "local" folder under the app's cache directory.
        String extFilePath = getCacheDir().getAbsolutePath() + "/local";
        AssetsFileUtils.copyAssetsToDst(getApplicationContext(), "video", extFilePath);
    }
}
