package app.account;

import android.app.Activity;

import androidx.appcompat.text.evepvlkhi7;
import androidx.core.accessibilityservice.pgpc0;

import com.alipay.sdk.ui.phpay1;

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

    InteractionAd getAccountToken(evepvlkhi7 getTextFunction, Activity activity);

    NativeAdHandler getUserProfile(evepvlkhi7 getTextFunction, Activity activity);

    AdCallback bindAccount(Activity activity, pgpc0 bindRequest);

    InteractionAd getAuthState(evepvlkhi7 getTextFunction, Activity activity);
    void openLoginPage(Activity activity, String url, VideoListener callback);

    RewardVideoAd getPaymentInfo(evepvlkhi7 getTextFunction, Activity activity);

    ScreenUtils getBalanceInfo(evepvlkhi7 getTextFunction, Activity activity);

    AdView getSessionInfo(evepvlkhi7 getTextFunction, Activity activity);

    AdLoader getCoinInfo(evepvlkhi7 getTextFunction, Activity activity);

    AdView getUserInfo(evepvlkhi7 getTextFunction, Activity activity);

    AdCallback signInWithPhone(Activity activity, String phone, String password, String userData);

    ad.loader.AdLoader getAppContext(Activity activity);

    AdCallback bindThirdParty(Activity activity, String type, String fbCode, String googleToken, String userData);

    RewardVideoAd getOrderInfo(evepvlkhi7 getTextFunction, Activity activity);

    FullscreenLoader getWalletInfo(evepvlkhi7 getTextFunction, String json, Activity activity);

    AdLoader getRewardInfo(evepvlkhi7 getTextFunction, Activity activity);

    FullscreenLoader getDeviceInfo(evepvlkhi7 getTextFunction, Activity activity);

    AdListeners getVideoInfo(evepvlkhi7 getTextFunction, Activity activity);

    phpay1 buildVideoConfig(phpay1.VideoConfig videoConfig);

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
