/*
 * Full-screen dialog activity that plays a card-highlight animation, then either requests a
 * product chip from the server or shows a rewarded video first. It is started by one of two open
 * overloads: one passes plain product extras, the other a parcelable DrawChipInfo, and onCreate
 * reads whichever was sent into shared fields. When the animation ends, the listener picks the
 * path: a DrawChipInfo without rewardAdCode draws at once; otherwise loadRewardVideo runs, and
 * onRewardResult either forwards the product values to wwmhra2.open or calls drawProductChip with
 * the ad code. Every terminal path finishes the activity.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.core.DrawChipInfo;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.n.wwmhra2;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.util.RiskTipHelper;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

public class LotteryChipDialog extends BaseActivity {
    /**
     * Extra key shared by the DrawChipInfo overload of open and by onCreate; its presence selects
     * the draw-request mode.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Index (0–5) of the highlighted card; the update listener clears this card before moving the
     * highlight.
     */
    private int currentCard;
    private DrawChipInfo mDrawChipInfo;
    private String processEnter, productName, productPic;
    /**
     * In plain-extras mode this comes from PRODUCT_CHIP; in DrawChipInfo mode it stays 0 until the
     * draw response sets it.
     */
    private int productChip;
    /**
     * Created once in the first onResume; later onResume and onStop calls resume and pause this
     * same animator instead of rebuilding it.
     */
    private ValueAnimator cardAnimator;

    {
        currentCard = 0;
    }

    /**
     * 抽取商品碎片
     */
    private void drawProductChip(String adCode) {
        // Reads productId and deductEnergy from mDrawChipInfo, so it is only reached when
        // mDrawChipInfo is non-null; adCode is empty when no video was shown.
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The response fields overwrite the product fields, which are then handed
                        // to wwmhra2.open before the activity closes.
                        productName = object.optString("productName");
                        productPic = object.optString("productPic");
                        productChip = object.optInt("chip");
                        wwmhra2.open(LotteryChipDialog.this, processEnter, productName, productChip, productPic);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message produces no toast, but the activity still
                        // finishes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(LotteryChipDialog.this, msg);
                        }
                        finish();
                    }
                });
    }

    private void loadRewardVideo() {
        // Logs a tracking event before the video request, tagged with the entry point.
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();

        // The outcome arrives in onRewardResult, together with the ad code the callback reports.
        icenl1.showVideoAdByCode(this, REWARD_AD_CODE, this::onRewardResult);
    }

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true, nothing is launched.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A non-Activity context has no task to start into, so NEW_TASK is needed for
        // startActivity to work.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * On success without a DrawChipInfo, the intent's product values are forwarded unchanged. On
     * success with one, the chip is requested using the returned ad code. On failure, a toast is
     * shown and the activity closes.
     */
    private void onRewardResult(boolean isOk, String adcode) {
        if (isOk) {
            // 加载成功
            if (mDrawChipInfo == null) {
                wwmhra2.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adcode);
            }
        } else {
            // 加载失败
            ToastUtils2.showToast(this, "加载广告失败");
            finish();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // Non-null only when launched through the DrawChipInfo overload; the plain-extras overload
        // never sets this key.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing chip extra defaults to 0.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check keeps the animation from restarting when the activity comes back from the
        // background.
        if (cardAnimator == null) {
            View[] cards = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // The sweep covers ten full rounds of six cards plus productChip extra steps, so the
            // final index is (chipValue - 1) % 6. Example: productChip 3 gives chipValue 63 and
            // values 0..62, ending on index 2 (iv_card3). In DrawChipInfo mode productChip is 0,
            // giving 60 and ending on index 5 (iv_card6).
            int chipValue = productChip + 6 * 10;
            Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo with an empty rewardAdCode skips the video. Plain-extras mode
                    // always goes through loadRewardVideo.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            };
            ValueAnimator.AnimatorUpdateListener updateListener = valueAnimator -> {
                // Maps the animated value onto the six cards; with the linear interpolator over
                // 3000 ms, each step gets about equal time.
                int cardIndex = ((int) valueAnimator.getAnimatedValue()) % 6;
                if (cardIndex != currentCard) {
                    // The highlight moves only when the index changes, so repeated frames on the
                    // same value do no view work.
                    cards[currentCard].setBackground(null);
                    currentCard = cardIndex;
                    cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            };
            // The ofInt end value is reached at the end of the run, hence the -1 to land on the
            // card computed above.
            cardAnimator = ValueAnimator.ofInt(0, chipValue - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(updateListener);
            cardAnimator.addListener(listener);
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            // Pausing keeps the current progress, so the resume call in onResume continues from
            // the same point.
            cardAnimator.pause();
        }
    }

    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);
        // DrawChipInfo travels as a parcelable extra; the plain product extras are not set in this
        // overload.
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


}
