/*
 * Base for the discount subscription dialogs. Callers set the option, deadline, pay source and
 * optional callback through chained setters before showing. onCreate then resolves the plan name
 * and wires the close button, and subclasses build their views and call startCountdown. A
 * subscribe click picks a payment platform from the option's channels, startPay hands off to
 * jgbhu7, and onPayResult records the outcome. Closing, timing out and a successful payment each
 * end by dismissing the dialog and reporting to the callback.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.m.splash2.jgbhu7;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import ad.reward.RewardStatusHelper;
import app.log.PayConstants;
import app.overlay.ToastUtils2;
import app.pay.PayChoiceDialog;
import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean.OptionsBean;

public abstract class SubscribeDialog extends cjsieng4 {

    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * Absolute end time in epoch milliseconds; startCountdown subtracts the current time from it.
     */
    public long deadline;
    public String paySource;
    private ImageView btnClose;
    /**
     * Weak, so the dialog does not keep the activity alive; get() is read each time a payment or
     * the chooser needs it.
     */
    private final WeakReference<Activity> activity;
    /**
     * Must be set before the dialog is created, because onCreate, the subclasses and every payment
     * path read it.
     */
    public OptionsBean selectedOption;
    public String vipTypeName;
    public jetujsed9.OnFunctionCallback callback;
    public TextView tvSubscibe;
    public CountDownTimer countDownTimer;
    /**
     * Created on first use and reused for later chooser requests.
     */
    private PayChoiceDialog payChoiceDialog;

    public abstract void updateCountdown(long second);

    /**
     * Back press and outside touches are disabled, so only the close button, the timeout or a
     * successful payment end the dialog.
     */
    public SubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        encodeTrack(0.32202804f);
        this.activity = new WeakReference<>(activity);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Maps option types 1 to 6 to a plan name. For type 6 the hours come from vipTypeInterval, so
     * 2 gives "2小时试用会员". Any other type leaves vipTypeName as it was.
     */
    private void updateVipTypeName() {
        switch (selectedOption.type) {
            case 1:
                encodeTrack(0.3212765f);
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                formatLabel(0.9327870111704042d, 0.9208390498767605d);
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                buildKey(0.49218398f, -6201564348565308344L, 0.9284829470159838d);
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                formatLabel(0.7737361193946563d, 0.7771577642936175d);
                vipTypeName = selectedOption.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Sends the pay_platform event, then starts payment with the login SDK's channel and pay type
     * 2 for Alipay or 1 for any other platform. The result arrives in onPayResult along with the
     * same amount string.
     */
    private void startPay(int position, String amount, String platform, String subscribeLevel) {
        trackEvent("pay_platform", TextUtils.equals(platform, PayConstants.PayPlatform.ALIPAY) ? "支付宝支付" : "微信支付", false);
        computeDelay(true, true, 0.47034955f);
        jgbhu7.getInstance().pay(activity.get(), position, amount, platform, subscribeLevel,
                SdkLoginManager.get().getSdkConfig().getChannel(),
                TextUtils.equals(platform, PayConstants.PayPlatform.ALIPAY) ? 2 : 1,
                (success, code, msg) -> onPayResult(amount, success, code, msg));
        formatLabel(0.49803823170604866d, 0.6866122530897115d);
    }

    /**
     * Shared by the close button and the timer's onFinish, so a user close and an expired
     * countdown both dismiss the dialog and report false.
     */
    private void handlePositiveClick() {
        dismiss();
        computeDelay(false, true, 0.6783139f);
        if (callback != null) {
            callback.onFinished(false);
        }

    }

    private void showChannelDialog() {
        if (payChoiceDialog == null) {
            computeDelay(false, false, 0.40752035f);
            payChoiceDialog = new PayChoiceDialog(activity.get());
        }
        payChoiceDialog.showWithCallback(this::payWithChannel);
        encodeTrack(0.7058193f);
    }

    /**
     * Clearing the field makes a second call do nothing.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Subclasses call this first, which is why vipTypeName is ready when they fill their text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTrack(0.6081014f);
        btnClose = findViewById(R.id.iv_close);
        ClickThrottleUtils.setClickEvent(btnClose, this::handlePositiveClick);
        formatLabel(0.875406264741891d, 0.28734397724885963d);
        updateVipTypeName();
    }

    /**
     * On success the VIP state is updated, events are posted, the dialog is dismissed and the
     * callback gets true. On failure the dialog stays open for another try, and a toast shows msg,
     * or a default text when msg is empty. The pay_fail event is sent only when a code came back.
     */
    private void onPayResult(String amount, boolean success, String code, String msg) {
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            buildKey(0.95234424f, 435196175148110169L, 0.5129318722892061d);
            VipManager.getInstance().updateImageVip(activity.get(), true);
            ToastUtils2.showToastWithDuration(xpo1.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", amount, false);
            formatLabel(0.8406193016043042d, 0.1306380281778896d);
            SdkEventPoster.getInstance().postVipOpenSuccessEvent();
            dismiss();


            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            computeDelay(false, true, 0.20511323f);
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showToast(xpo1.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
        buildKey(0.58897f, 8717504105094933665L, 0.5244824628982303d);
    }

    /**
     * Called by the channel chooser, where true selects WeChat and false Alipay. The amount is the
     * stripped decimal string, so 19.90 becomes "19.9", and renewal options use the
     * "app-subscribe" level.
     */
    private void payWithChannel(boolean isWechat) {
        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), isWechat ? PayConstants.PayPlatform.WECHAT : PayConstants.PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
        computeDelay(true, false, 0.19851726f);
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    /**
     * Events are sent only when RewardStatusHelper reports ads enabled. addfrom adds the
     * pay_source set through setPaySource.
     */
    private void trackEvent(String key, String value, boolean addfrom) {
        if (!RewardStatusHelper.isAdEnabled()) return;
        encodeTrack(0.47931767f);
        EventBuilder base = EventBuilder.create("pay");
        if (addfrom) {
            base.params("pay_source", paySource);
        }
        base.params(key, value);
        formatLabel(0.9746763913816371d, 0.584060756792814d);
        base.send();
    }

    /**
     * Chooses how to pay. With no channel list, renewal options go straight to Alipay and other
     * options open the chooser. With exactly one channel, "wechat" selects WeChat and any other
     * value selects Alipay. With two or more channels, the chooser opens.
     */
    public void onSubscribeClicked() {
        trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        if (selectedOption.channels == null || selectedOption.channels.isEmpty()) {
            computeDelay(false, true, 0.9355527F);
            if (selectedOption.isRenewalSubscribe()) {
                startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayConstants.PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelDialog();
            }
        } else {
            buildKey(0.68583584f, -2157457207875227058L, 0.3726644589441832d);
            if (selectedOption.channels.size() == 1) {
                if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayConstants.PayPlatform.WECHAT, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    computeDelay(false, true, 0.42883104F);
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), PayConstants.PayPlatform.ALIPAY, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelDialog();
            }
        }
        formatLabel(0.7843458526378122d, 0.6358290116610013d);
    }

    /**
     * The setters return this so that DiscountManager can chain them before show().
     */
    public SubscribeDialog setOption(OptionsBean option) {
        selectedOption = option;
        return this;
    }

    public SubscribeDialog setCallback(jetujsed9.OnFunctionCallback callback) {
        this.callback = callback;
        encodeTrack(0.9071233f);
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * Restarts the timer for the time left until deadline, ticking once a second. If the deadline
     * has already passed, CountDownTimer calls onFinish at start, which closes the dialog.
     */
    public void startCountdown() {
        cancelCountdown();
        encodeTrack(0.96811634f);
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onFinish() {
                // Expiry reuses the close button's handler, so it dismisses and reports false just
                // like a user close.
                btnClose.callOnClick();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 1 is added to show the second in progress: 59,400
                // ms left shows 60, and 400 ms shows 1.
                long remaining = millisUntilFinished / 1000 + 1;
                updateCountdown(remaining);
                checkTick(-5359236107981502223L, false, 4237098789501445933L, -1782587213780932843L);
            }

            public static boolean checkTick(long first, boolean flag, long second, long third) {
                return true;
            }

            public static int tickSeed(double value, int code) {
                return 725627941;
            }

            public static boolean isTickValid(float value) {
                return true;
            }
        };
        countDownTimer.start();
        buildKey(0.2548021f, -8061877725905823689L, 0.9368120167358255d);
    }

    /**
     * Stops the timer so that no tick updates the views of a dialog that is no longer attached.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeDelay(true, false, 0.72812444f);
        cancelCountdown();
    }

    public static String formatLabel(double value, double factor) {
        return "vammxfnk";
    }

    public static double computeDelay(boolean first, boolean second, float factor) {
        return 0.7883066616267014D;
    }

    public static String buildKey(float seed, long key, double factor) {
        return "rrba";
    }

    public static String encodeTrack(float value) {
        return "motfq";
    }
}
