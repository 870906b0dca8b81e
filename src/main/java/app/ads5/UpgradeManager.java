/*
 * Handles host callbacks for update checks, reward dialogs, coin notifications and ad loading.
 * onCheck asks UpgradeRepository for upgrade info and, if the Activity is still alive, shows a
 * toast when there is no APK and isShowToast is set, stops when ignore is 1, or opens
 * UpgradeDialog. showRewardInfo chains two POSTs to the same host: the first acts as a gate, and
 * the second returns an AdDialogModel whose dialog can lead to a video ad and then to
 * requestUpgradeInfo, which posts the multiple-button code and shows another dialog. handleCoin
 * and loadAdWithCallback forward to the SDK's ad manager and reporter.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.bytedance.android.live.base.api.push.model.ExtResponse;
import com.bytedance.android.openliveplugin.stub.activity.AdDialogModel;

import org.json.JSONObject;

import upgrade.UpgradeRepository;

import app.overlay.ToastUtils2;

import app.account.UpgradeDialog;

import ads.core.AdSdkBridge;

import app.security.ApiHost;

import app.bridge2.StringDecryptor;

import appinfo.AppInfo;

import ad.loader.PayloadBuilder;

import host.AdHostDelegate;

/**
 * 版本更新管理器
 * 检查应用版本更新信息并显示更新对话框
 * 实现AdHostDelegate接口以处理广告SDK回调
 */
public class UpgradeManager implements AdHostDelegate {

    /**
     * 检查应用更新
     * 获取更新信息，如有可用更新则显示更新对话框
     * @param activity 当前活动实例
     * @param isShowToast 是否显示提示消息
     */
    @Override
    public void onCheck(Activity activity, boolean isShowToast) {
        try {
            UpgradeRepository.getInstance().fetchInfo(upgradeInfo -> {
                // The callback may run after the Activity has finished, so it re-checks before
                // touching any UI.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The toast branch returns only when isShowToast is true; when it is false, a null
                // or APK-less result falls through, both later checks fail, and nothing is shown.
                if ((upgradeInfo == null || TextUtils.isEmpty(upgradeInfo.getApk())) && isShowToast) {
                    ToastUtils2.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getAppName(activity.getApplicationContext()));
                    return; // 无需更新
                }
                // An ignore value of 1 suppresses the dialog even when an APK is present.
                if (upgradeInfo != null && upgradeInfo.getIgnore() == 1) {
                    return; // 忽略更新
                }
                if (upgradeInfo != null && !TextUtils.isEmpty(upgradeInfo.getApk())) {
                    new UpgradeDialog(activity, upgradeInfo).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提交请求参数，成功后显示奖励对话框
     * @param activity 当前活动实例
     * @param tag 事件标签
     * @param jsonMsg 请求参数值
     * @param token 奖励对话框标题
     * @param title 奖励对话框广告位
     * @param mode 基础金币数
     */
    @Deprecated
    private void requestUpgradeInfo(final Activity activity, final String tag, final String jsonMsg, final String token, final String title, final int mode) {
        try {
            ApiRequestBuilder.post(ApiHost.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonMsg)
                    .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String errorMsg, String responseBody) {
                            super.onError(errorCode, errorMsg, responseBody);
                            // An error only produces a toast of the server message; no dialog is
                            // shown.
                            ToastUtils2.showToast(activity.getApplicationContext(), errorMsg);
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            if (json != null) {
                                // optInt gives 0 when the field is absent, so the device id is
                                // then just mode; for example, mode 100 and a result of 20 send
                                // 120.
                                int result = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                icenl1.showDialogInternal(activity, tag, new PayloadBuilder().setToken(token).setPageTitle(title).setDeviceId(mode + result), null);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示奖励信息对话框
     * 从服务器获取奖励信息并显示奖励对话框
     * @param activity 当前活动实例
     * @param tag 事件标签
     */
    @Override
    @Deprecated
    public void showRewardInfo(final Activity activity, final String tag) {
        // The host is read once and reused, so both chained requests go to the same host.
        final String host = ApiHost.getHost();
        ApiRequestBuilder.post(host, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The second request is sent only when the first response has that field
                        // equal to 1; any other value or a null body ends the flow without a
                        // request.
                        if (json != null && json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            ApiRequestBuilder.post(host, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send(new ApiRequestBuilder.ApiCallback<AdDialogModel>(AdDialogModel.class) {
                                        @Override
                                        public void onError(int errorCode, String errorMsg, String responseBody) {
                                            super.onError(errorCode, errorMsg, responseBody);
                                            ToastUtils2.showToast(activity.getApplicationContext(), errorMsg);
                                        }

                                        @Override
                                        public void onExtResponse(ExtResponse reward) {
                                            // Extra reward data from the second request goes to
                                            // handleCoin, which pushes the coin value to the ad
                                            // manager.
                                            handleCoin(reward);
                                        }

                                        @Override
                                        public void onSuccess(AdDialogModel adDialogModel) {
                                            if (adDialogModel == null) {
                                                return;
                                            }
                                            final String token = adDialogModel.title;
                                            final String title = adDialogModel.adCode;
                                            final int coin = adDialogModel.coin;
                                            // A null multipleBtn gives a retry count of 0. Mode 4
                                            // is set on the same builder that onButtonSelected
                                            // later compares the selection against.
                                            PayloadBuilder payload = new PayloadBuilder().setToken(token).setPageTitle(title).setDeviceId(coin).setRetryCount(adDialogModel.multipleBtn == null ? 0 : adDialogModel.multipleBtn.multiple);
                                            payload.setMode(4);
                                            icenl1.showDialogInternal(activity, tag, payload, selected -> onButtonSelected(payload, adDialogModel, activity, tag, token, title, coin, selected));
                                        }

                                        private void onButtonSelected(PayloadBuilder builder, AdDialogModel adDialogModel, final Activity activity, final String tag, final String token, final String title, final int coin, String selected) {
                                            // The video ad starts only when a multiple button
                                            // exists and the selection equals the builder's
                                            // getSentAt value; other selections are ignored.
                                            // selected must not be null, or equals throws.
                                            if (adDialogModel.multipleBtn != null && selected.equals(builder.getSentAt())) {
                                                AdDialogModel.IntentModel intentModel = adDialogModel.multipleBtn.intent;
                                                // A missing intent falls back to an empty ad code
                                                // rather than failing.
                                                icenl1.showVideoAdByCode(activity, intentModel == null ? "" : intentModel.code, (success, code) -> onMultipleBtnResult(activity, tag, adDialogModel, token, title, coin, success, code));
                                            }
                                        }

                                        private void onMultipleBtnResult(Activity activity, String tag, AdDialogModel adDialogModel, String token, String title, int coin, boolean success, String adCode) {
                                            // Only a successful video triggers the follow-up
                                            // request, which sends the multiple button's code as
                                            // jsonMsg and reuses the dialog's token, title and
                                            // coin as the base.
                                            if (success) {
                                                requestUpgradeInfo(activity, tag, adDialogModel.multipleBtn.code, token, title, coin);
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * 处理金币奖励回调
     * @param reward 奖励信息对象
     */
    @Override
    public void handleCoin(ExtResponse reward) {
        // 处理服务端通知的金币奖励
        if (reward != null) {
            // A null reward is ignored; otherwise its coin value goes to setMode on the ad manager
            // fetched from AdSdk on each call.
            AdSdk.getAdManager().setMode(reward.getCoin());
        }
    }

    /**
     * 请求广告加载
     * @param callback 结果回调函数
     * @param adUrl 广告链接
     */
    @Override
    public void loadAdWithCallback(AdSdkBridge.ResultCallback callback, String adUrl) {
        // A null or empty URL only adds the callback to the reporter; otherwise the reporter is
        // given both the URL and the callback through loadAd.
        if (TextUtils.isEmpty(adUrl)) {
            // 未提供广告地址时只添加回调
            AdSdk.getReporter().addCallback(callback);
        } else {
            AdSdk.getReporter().loadAd(adUrl, callback);
        }
    }
}
