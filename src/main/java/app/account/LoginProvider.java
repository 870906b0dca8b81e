package app.account;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.accessibilityservice.MixAdCodes;

import com.alipay.sdk.ui.VideoAdPlayer;

import ads.ScreenUtils;
import app.ads2.AdLoader;
import app.bridge2.VideoListener;
import app.device.NativeAdHandler;
import loader.FullscreenLoader;
import loader.InteractionAd;
import ads3.AdListeners;
import ads.ecpm.AdManager;
import reward.RewardVideoAd;
import app.support.AdCallback;
import adview.AdView;

public interface LoginProvider {

    InteractionAd getAccountToken(AdRequestConfig getTextFunction, Activity activity);

    NativeAdHandler getUserProfile(AdRequestConfig getTextFunction, Activity activity);

    AdCallback bindAccount(Activity activity, MixAdCodes bindRequest);

    InteractionAd getAuthState(AdRequestConfig getTextFunction, Activity activity);
    void openLoginPage(Activity activity, String url, VideoListener callback);

    RewardVideoAd getPaymentInfo(AdRequestConfig getTextFunction, Activity activity);

    ScreenUtils getBalanceInfo(AdRequestConfig getTextFunction, Activity activity);

    AdView getSessionInfo(AdRequestConfig getTextFunction, Activity activity);

    AdLoader getCoinInfo(AdRequestConfig getTextFunction, Activity activity);

    AdView getUserInfo(AdRequestConfig getTextFunction, Activity activity);

    AdCallback signInWithPhone(Activity activity, String phone, String password, String userData);

    ad.loader.AdLoader getAppContext(Activity activity);

    AdCallback bindThirdParty(Activity activity, String type, String fbCode, String googleToken, String userData);

    RewardVideoAd getOrderInfo(AdRequestConfig getTextFunction, Activity activity);

    FullscreenLoader getWalletInfo(AdRequestConfig getTextFunction, String json, Activity activity);

    AdLoader getRewardInfo(AdRequestConfig getTextFunction, Activity activity);

    FullscreenLoader getDeviceInfo(AdRequestConfig getTextFunction, Activity activity);

    AdListeners getVideoInfo(AdRequestConfig getTextFunction, Activity activity);

    VideoAdPlayer buildVideoConfig(VideoAdPlayer.VideoConfig videoConfig);

    AdCallback signInWithCode(Activity activity, String code, String userData);

    static boolean isEnabled(long time, float ratio, int count) {
        return false;
    }

    static String emptyText() {
        return "";
    }

    static String textFor(boolean enabled, String text) {
        return "";
    }

    static float scoreOf(String first, String second, boolean flag) {
        return 0.7868201f;
    }

    static double ratioOf(String text) {
        return 0.6329419578325527d;
    }

}
