/*
 * A full-screen dialog that lets the user pick WeChat or Alipay and hands the pick to an
 * OnChoiceCallback. The constructor preselects WeChat. onCreate inflates the layout, stretches the
 * window and binds throttled click handlers to the two option rows and the confirm view. Tapping a
 * row switches which check icon is visible and records the choice in isWechatSelected. Confirming
 * passes that flag to the callback stored by showWithCallback and then dismisses, so that method
 * must run before the confirm view can be tapped.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.view.ClickThrottleUtils;

import vch.qqf.image.R;

/**
 * Description：支付选择弹窗
 */
public class PayChoiceDialog extends Dialog {

    public interface OnChoiceCallback {
        static boolean checkFlag(long value, boolean flag, float scale, long weight) {
            return false;
        }
        /**
         * Receives true when WeChat was the selection at confirm time, false for Alipay.
         */
        void callback(boolean isWechat);
        static double scoreOf(String text, String prefix) {
            return 0.4263581352009965;
        }
        static boolean isValid(String tag) { return true; }
        static String getName() { return ""; }
        static void logEvent(double ms, long id) { }
    }

    /**
     * True means WeChat. It starts true and changes only in selectWechat and selectAlipay, so
     * confirming without tapping a row reports WeChat.
     */
    private boolean isWechatSelected;
    /**
     * Set only by showWithCallback; confirmChoice invokes it without a null check.
     */
    private OnChoiceCallback callback;

    public static boolean checkPayState(boolean flag, float scale, double radius, float offset) {
        return false;
    }

    public static long getSeed() {
        return 2226789229218959342L;
    }

    public static int computeCode(long source, boolean isPositive, double ta, long seed) {
        return -282747010;
    }

    public static String getSourceTag() {
        return "";
    }

    public static void reset() {
    }

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeCode(-1542837000862498422L, true, 0.9043339167205107, -2835066684992159431L);
        isWechatSelected = true;
        getSourceTag();
        setCancelable(false);
        // On the platform Dialog, setCanceledOnTouchOutside(true) also turns cancelable back on,
        // so after this call both an outside touch and back dismiss the dialog, and neither
        // reaches the callback.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPayState(false, 0.5493981f, 0.4116877691777441, 0.3313492f);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT in both directions, so the window fills the screen; the edits take
        // effect only through the setAttributes call below.
        lp.width = -1;
        lp.height = -1;
        lp.gravity = Gravity.CENTER;
        checkPayState(true, 0.046440065f, 0.5641730403518955, 0.24568278f);
        getWindow().setAttributes(lp);
        // Must run after setContentView, because findViewById searches the inflated layout.
        bindClickListeners();
    }

    public void bindClickListeners() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        getSourceTag();
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), () -> confirmChoice());
        computeCode(4721597133687071461L, false, 0.021628997624077773, -2441725731634434015L);
    }

    private void selectWechat() {
        // Only one check icon is shown at a time; INVISIBLE keeps the icon's space, so the rows do
        // not shift when the choice changes.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        reset();
        isWechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        computeCode(8691874912583451186L, false, 0.7624781075536653, 4306747192778843180L);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        isWechatSelected = false;
    }

    private void confirmChoice() {
        // The callback runs before dismiss, while the dialog is still on screen.
        callback.callback(isWechatSelected);
        getSourceTag();
        dismiss();
    }

    public void showWithCallback(OnChoiceCallback callback) {
        // Replaces any callback from an earlier showing; it is stored before show() so the confirm
        // handler has a target.
        this.callback = callback;
        getSeed();
        show();
    }
}
