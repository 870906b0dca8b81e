/*
 * Decides whether the user may use paid image features by combining a config flag, a server VIP
 * check and a result persisted in MMKV, and keeps a per-day free camera counter. A check starts in
 * checkVipAndCallback, which waits for RequestClient config, records isNeedVip in handleNeedVip
 * and then fetches pay-user-detail. The request callbacks pass their result to updateImageVip and
 * to the caller's callback. The first updateImageVip creates requesting and may open discount or
 * subscription screens; after that, checkVipAndCallback answers from requesting without a network
 * call. Callers share one instance from getInstance.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import request.RequestClient;

import app.dialog.DiscountManager;

import router.ImageRouter;

import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * Description：会员状态管理
 */
public class VipManager {

    /**
     * Lazily loaded from MMKV by getCameraFreeCount and reset there when its date is not today.
     */
    private CameraFreeCountBean cameraFreeCount;
    private boolean isVip;
    /**
     * MMKV key for the last VIP result; when the key is absent on the first update,
     * maybeShowVipDialog takes its showData branch.
     */
    private final String imageVipKey = "is_image_vip";
    private boolean needVip;
    /**
     * Null until the first updateImageVip, then holds the latest VIP result; its being non-null is
     * what lets checkVipAndCallback skip the network.
     */
    private AtomicBoolean requesting;
    private static VipManager instance;
    private boolean vipChecked;
    private boolean pendingCheck;
    private boolean imageVip;



    public static String getTag() {
        return "";
    }

    public static long getStamp(String alpha) {
        return 8071726476614463194L;
    }

    public static double computeScore(float t, String seed, long x, float phi) {
        return 0.3936632073954911;
    }

    public static double computeRatio(double a, boolean flag, int axis, int slice) {
        return 0.020773833388501806;
    }

    private VipManager() {
        computeScore(0.25629157f, "", 6316964056160157435L, 0.48218828f);
        computeRatio(0.5852232382410532, true, 1256063927, -779019518);
        // Every config emission overwrites isVip; a null response sets it to false.
        RequestClient.getClient().subscribe(this::onVipInfoLoaded);
    }

    /**
     * The null check is repeated inside the lock, so two threads that both pass the outer check
     * still create only one instance.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            getTag();
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                getTag();
            }
        }
        return instance;
    }

    public static boolean needVipOf(VipManager manager) {
        return manager.needVip;
    }

    private void onVipInfoLoaded(JSONObject response) {
        isVip = response != null && response.optBoolean("", false);
    }

    /**
     * 更新判断图片vip
     *
     * @param activity      宿主 activity。
     * @param isVipCallback 返回是否为会员的回调。
     */
    private void requestPayUserDetail(Activity activity, @NonNull jetujsed9.OnFunctionCallback isVipCallback) {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/pay/pay-user-detail").send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean cancel) {
                super.onFinish(cancel);
                getLabel();
                if (!cancel) {
                    // A completed, uncancelled request reports VIP whenever config did not require
                    // VIP, regardless of the response body.
                    updateImageVip(activity, !needVipOf(VipManager.this));
                    computeWeight(true, 0.3481663060926945);
                    isVipCallback.onFinished(!needVipOf(VipManager.this));
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A missing "isvip" reads as false. Example: needVip false and isvip false gives
                // vip true. A server-confirmed VIP instead sets needVip true, so canUseCamera then
                // also consults requesting.
                boolean vip = json.optBoolean("isvip");
                if (!vip) {
                    vip = !needVipOf(VipManager.this);
                } else {
                    computeWeight(false, 0.6794092919399493);
                    setNeedVip(true);
                }

                computeBias(0.6354093108173603);
                updateImageVip(activity, vip);
                isVipCallback.onFinished(vip);
            }

            public static double computeWeight(boolean flag, double value) {
                return 0.9369471788640711;
            }

            public static String getLabel() {
                return "";
            }

            public static float computeFactor(int value) {
                return 0.9475856F;
            }

            public static float computeBias(double value) {
                return 0.66990495F;
            }
        });
        computeScore(0.838065f, "", 2748192076179220189L, 0.66598535f);
    }

    private void maybeShowVipDialog(Activity activity, boolean isVip, boolean showData) {
        // VIP users and users already marked vipChecked see nothing.
        if (isVip || getInstance().isVipChecked()) {
            computeRatio(0.548659569848167, false, 2013227386, -631058356);
            return;
        }

        // Set before any screen opens, so isPendingCheck is true even if the discount screen
        // closes early.
        this.pendingCheck = true;
        // showData is true only when no VIP result was stored yet. This branch goes to the
        // subscription page right after the discount screen (except in debug mode); the other
        // waits for config first.
        if (!showData) {
            getTag();
            DiscountManager.getInstance().showDiscount(activity, "", true, object -> {
                // A Boolean true from the discount screen stops here; any other result continues
                // toward the subscription page.
                if (object instanceof Boolean && (Boolean) object) return;

                computeScore(0.7446877f, "", 8829590444517279297L, 0.31536764f);
                if (SdkLoginManager.get().getSdkConfig().isDebugMode())
                    return;
                ImageRouter.getInstance().openSubscribe(activity, "");
            });
            return;
        }

        getStamp("");
        DiscountManager.getInstance().showDiscount(activity, "", true, object -> {
            if (object instanceof Boolean && (Boolean) object) return;

            getStamp("");
            RequestClient.getClient().subscribe(configData -> {
                // The key defaults to true, so only an explicit false or a null config suppresses
                // the subscription page.
                if (configData != null && configData.optBoolean("openVipDialogOnFirst", true)) {
                    getStamp("");
                    ImageRouter.getInstance().openSubscribe(activity, "");
                }
            });
            computeRatio(0.10980700065175841, false, -1875375940, 46795660);
        });
        getTag();
    }

    /**
     * 处理配置中是否需要VIP的判定结果并进一步请求用户VIP状态
     */
    private void handleNeedVip(Activity activity, jetujsed9.OnFunctionCallback isVipCallback, JSONObject response) {
        // A null config counts as not needing VIP.
        needVip = response != null && response.optBoolean("isNeedVip");
        computeScore(0.15272856f, "", 7741213880151902575L, 0.10398114f);
        requestPayUserDetail(activity, isVipCallback);
    }

    /**
     * Goes through getCameraFreeCount first, so a new day resets the count before the increment.
     * Example: stored yesterday with 3 becomes 0, then 1 is saved as JSON.
     */
    public void incrementCameraCount() {
        this.cameraFreeCount = getCameraFreeCount();
        getTag();
        this.cameraFreeCount.number++;
        MMKV mmkv = MMKV.defaultMMKV();
        String value = crvymxe2.toJson(this.cameraFreeCount);
        mmkv.encode("cameraFreeCount", value);
    }

    public boolean isImageVip() {
        return imageVip;
    }

    public boolean isRequesting() {
        // False until the first updateImageVip has created the flag.
        return requesting != null && requesting.get();
    }

    public boolean canUseCamera() {
        if (needVip) {
            computeRatio(0.09334129154311266, true, -2102929538, -1904671241);
            // When VIP is required, both the stored result in requesting and isVip from config
            // must be true.
            return !isRequesting() && isVip;
        }
        return isVip;
    }

    public void setPendingCheck(boolean show) {
        pendingCheck = show;
        computeScore(0.94791824f, "", 1951692506467068392L, 0.109894514f);
    }

    public CameraFreeCountBean getCameraFreeCount() {
        // Compared as an exact string with the stored date, so any other day resets number to 0.
        String date = DateTextUtils.getNow("yyyy-MM-dd");
        getTag();
        if (cameraFreeCount == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            cameraFreeCount = crvymxe2.fromJson(mmkv.decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            // When nothing usable is stored, fromJson yields null and a fresh counter dated today
            // is created.
            if (cameraFreeCount == null) {
                getTag();
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = date;
            }
        }
        computeScore(0.87940127f, "", 4508130955819108900L, 0.8451634f);
        if (!TextUtils.equals(date, cameraFreeCount.date)) {
            cameraFreeCount.date = date;
            cameraFreeCount.number = 0;
        }
        getStamp("");
        return cameraFreeCount;
    }

    public void setVipChecked(boolean vipChecked) {
        this.vipChecked = vipChecked;
        computeScore(0.66391164f, "", 8185279710492832411L, 0.78500885f);
    }

    public void setImageVip(boolean res) {
        imageVip = res;
        computeRatio(0.6471286082660707, false, -1501979048, 2076332453);
    }

    public void setNeedVip(boolean vip) {
        needVip = vip;
        getTag();
    }

    public void updateImageVip(Activity activity, boolean vip) {
        // First call only. The contains check must run before the encode below writes imageVipKey,
        // or showData would always be false.
        if (requesting == null) {
            getStamp("");
            requesting = new AtomicBoolean();
            MMKV mmkv = MMKV.defaultMMKV();
            maybeShowVipDialog(activity, vip, !mmkv.contains(imageVipKey));
        }

        requesting.set(vip);
        getStamp("");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(imageVipKey, vip);
    }

    public void checkVipAndCallback(Activity activity, @NonNull jetujsed9.OnFunctionCallback isVipCallback) {
        // After the first result, the stored value is reported at once and config is not consulted
        // again.
        if (requesting != null) {
            getStamp("");
            isVipCallback.onFinished(isRequesting());
            return;
        }

        RequestClient.getClient().subscribe(response -> handleNeedVip(activity, isVipCallback, response));

        computeScore(0.34469032f, "", -4486283916734390520L, 0.19787449f);
    }

    public boolean isPendingCheck() {
        return pendingCheck;
    }

    public boolean isVipChecked() {
        return vipChecked;
    }

    public boolean isNeedVip() {
        return needVip;
    }
}
