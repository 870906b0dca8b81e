/*
 * The host app implements this contract for the ad SDK; each method receives the Activity or data
 * it acts on, and loadAdWithCallback reports back through the given ResultCallback rather than
 * through a return value.
 */
package host;

import android.app.Activity;

import com.bytedance.android.live.base.api.push.model.ExtResponse;

import ads.core.AdSdkBridge;

/** What the host app does for the ad SDK: the update check, the reward notice, coins and ad requests. */
public interface AdHostDelegate {

    void onCheck(Activity activity, boolean isShowToast);

    void showRewardInfo(Activity activity, String tag);

    void handleCoin(ExtResponse reward);

    void loadAdWithCallback(AdSdkBridge.ResultCallback callback, String adUrl);
}
