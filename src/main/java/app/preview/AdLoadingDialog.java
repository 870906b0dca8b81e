/*
 * Shows a dialog that is not cancelable, with an image, a VIP button and an action button that
 * plays the video ad under the code "camera_preview_jili". onCreate binds the views, sets their
 * visibility from VipManager state and preloads that ad when it is not cached. showAd fills the
 * texts, loads the image and, for checked users who can use the camera, starts a five-second
 * countdown that clicks the action button itself. Both buttons stop the countdown. dismiss does
 * nothing while the countdown runs or once the activity is gone.
 */
package app.preview;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.overlay.ToastUtils2;

import router.ImageRouter;

import ads.ecpm.AdManager;

import app.pay.VipManager;

import app.util3.VideoShowListener;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; showAd and dismiss check it
     * through isActivityInvalid before acting.
     */
    private final WeakReference<Activity> activityRef;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private ImageView imageView;
    private TextView countdownView;
    private String emptyText;
    private String actionText;
    /**
     * Decides what a successful ad does: true closes the dialog, false keeps it open and disables
     * the action button, giving it the empty text.
     */
    private boolean dismissable = true;
    /**
     * Non-null only while a countdown is scheduled; cancelCountDown nulls it, and dismiss reads it
     * together with the countdown view's visibility.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With both off, back and outside touches cannot close the dialog, so only the code paths
        // calling dismiss do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(com.kwad.sdk.R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        countdownView = findViewById(R.id.tv_time);
        // The VIP button needs a finished VIP check with no request in flight; the action button
        // and the countdown need a finished check plus canUseCamera.
        vipView.setVisibility(VipManager.getInstance().isVipChecked() && !VipManager.getInstance().isRequesting() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isVipChecked() && VipManager.getInstance().canUseCamera() ? View.VISIBLE : View.GONE);
        countdownView.setVisibility(VipManager.getInstance().isVipChecked() && VipManager.getInstance().canUseCamera() ? View.VISIBLE : View.GONE);
        ClickThrottleUtils.setClickEvent(vipView, this::onVipClicked);
        ClickThrottleUtils.setClickEvent(actionView, this::onActionClicked);
        if (!AdManager.isAdCached(activityRef.get(), "camera_preview_jili")) {
            AdManager.loadAdCode(activityRef.get(), "camera_preview_jili");
        }
    }

    private void onVipClicked() {
        // Stopping the timer first keeps it from firing its own click on top of this one.
        cancelCountDown();
        countdownView.setVisibility(View.GONE);
        ImageRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    private void onActionClicked() {
        cancelCountDown();
        countdownView.setVisibility(View.GONE);
        loadAd();
    }

    private void loadAd() {
        icenl1.showVideoAdByCode(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            @Override
            public void onResponse(boolean ok, String reason) {
                // On success the dismissable flag picks between closing and turning the action
                // button into a disabled label.
                if (ok) {
                    if (dismissable) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes, the home page opens and a toast tells the user
                    // the ad failed.
                    dismiss();
                    ImageRouter.getInstance().openHomePage(activityRef.get(), "");
                    ToastUtils2.showToast(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String id) {
            }
        });
    }

    public void showAd(String imageUrl) {
        if (isActivityInvalid()) {
            // Activity 已失效时不展示
            return;
        }
        // The first show runs onCreate, so the views below are bound only after this call.
        super.show();
        // Texts set through the setters replace the layout's text only when non-empty; otherwise
        // the layout text stays.
        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        ImageLoaderFacade.load(imageView, imageUrl);
        if (VipManager.getInstance().isVipChecked() && VipManager.getInstance().canUseCamera()) {
            // The view is only made visible when no timer exists yet; onCreate already showed it
            // under the same VIP condition.
            if (countDownTimer == null) {
                countdownView.setVisibility(View.VISIBLE);
            }
            // Five seconds with one-second ticks; the label shows ms / 1000 + 1, so 4999 ms left
            // reads 5 and 999 ms left reads 1.
            countDownTimer = new CountDownTimer(5_000, 1000) {
                @Override
                public void onTick(long ms) {
                    countdownView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", ms / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Hiding the view and the click's cancelCountDown clear both dismiss guards,
                    // so the dismiss below goes through when dismissable.
                    countdownView.setVisibility(View.GONE);
                    actionView.performClick();  // 倒计时结束，直接触发看广告按钮的点击
                    if (dismissable) {
                        dismiss();
                    }
                }
            }.start();
        }
    }

    @Override
    public void dismiss() {
        if (isActivityInvalid()) {
            // Activity 已失效时不处理
            return;
        }
        // Both conditions must hold to block, which is why each click handler cancels the timer
        // and hides this view first.
        if (countDownTimer != null && countdownView != null && countdownView.getVisibility() == View.VISIBLE) {
            // 倒计时正在走，别立即消失
            return;
        }
        super.dismiss();
        // The timer is cancelled after closing so a later tick cannot update a closed dialog.
        cancelCountDown();
    }

    private boolean isActivityInvalid() {
        // Invalid when collected, finishing or destroyed.
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    /**
     * Read only in showAd, so it takes effect only if set before that call.
     */
    public void setEmptyText(String text) {
        emptyText = text;
    }

    public void setActionText(String text) {
        actionText = text;
    }
}
