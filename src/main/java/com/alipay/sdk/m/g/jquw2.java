/*
 * Shows a one-chip gift prompt as a full-screen activity, launched through open() with the product
 * name, picture and chip count as intent extras. onCreate loads the picture, wires the receive and
 * close clicks, and registers a config callback that either starts a five-second countdown or
 * hides it. A receive click or the end of the countdown finishes the screen and opens the lottery
 * chip dialog; close instead asks for the config again and then chooses between that dialog and
 * the chips listener. The countdown animator is state shared by these paths and by the lifecycle
 * methods, which pause, resume and finally release it.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.reward.LotteryChipDialog;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;

import app.ads.AdHelper;

import display.DisplayUtils;

import ads.ecpm.AbTestHelper;

public class jquw2 extends hdmqft9 {
   private String mProductName;
   private String mProductPic;
   private int mProductChip;
   private ImageView mIvGiftReceive;
   private TextView mTvCountdown;
   /**
    * Stays null unless the countdown is started, and is set back to null in onDestroy; every pause
    * and resume call checks for null, so they do nothing when there is no countdown.
    */
   private ValueAnimator mCountDownAnimator;
   /**
    * Last whole second written to the countdown label, so the text is rebuilt only when the
    * integer value changes, not on every animation frame.
    */
   private int second;
   private String mReceiveText;

   public static String logState(boolean enabled, int code, boolean flag) {
      return "evamxdfb";
   }

   public static void trackStep(float weight, String tag) {
   }

   public static void markStep(float weight, int start, int end) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackStep(0.22035295F, "tyy");
      AdHelper.showAdPage(this, false, "#CC000000", true);
      this.setContentView(R.layout.activity_one_chip_dialog);
      Intent intent = this.getIntent();
      this.mProductName = intent.getStringExtra("PRODUCT_NAME");
      logState(true, -2007347305, true);
      this.mProductPic = intent.getStringExtra("PRODUCT_PIC");
      // Falls back to 0 chips when the extra is absent.
      this.mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
      // Reused in both the countdown label and the auto-receive event label.
      this.mReceiveText = vlfka5.getDecodeText(this, R.string.common_receive);
      markStep(0.091487825F, 1222229773, 993445563);
      ImageLoaderFacade.load((ImageView) this.findViewById(R.id.iv_gift), this.mProductPic);
      int gift_receive = R.id.iv_gift_receive;
      ClickThrottleUtils.setClickEvent(this.findViewById(gift_receive), this::onReceiveClicked);
      markStep(0.1671071F, -780186776, 349662259);
      View close = this.findViewById(R.id.iv_close);
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) close.getLayoutParams();
      // The close button's top margin is set to the status bar height, so it sits below the status
      // bar.
      params.topMargin = DisplayUtils.getStatusBarHeight(this);
      ClickThrottleUtils.setClickEvent(close, this::onCloseClicked);
      logState(true, 668530831, true);
      this.mIvGiftReceive = this.findViewById(gift_receive);
      this.mTvCountdown = this.findViewById(R.id.tv_countdown);
      // The views used by the callback are looked up first, so onVideoConfigLoaded can touch them
      // even if it runs at once.
      AbTestHelper.addCallback(this::onVideoConfigLoaded);
      trackStep(0.5287383F, "qlfcy");
      EventBuilder.create("setfragmentt_singlepackguide")
              .params("fragment_singlepackguide", "Dialog\u5c55\u793a")
              .send();
   }

   private void onVideoConfigLoaded(tskucecctc5 videoConfig) {
      // Count down to the automatic receive only when next-day autoplay is on
      if (!TextUtils.equals("22000", AdHelper.getSessionId()) && videoConfig != null && videoConfig.isAutoPlayVideoTheNextDay()) {
         markStep(0.9679932F, 1619203106, -722804386);
         initCountdownAnim();
      } else {
         mTvCountdown.setVisibility(View.GONE);
         mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
      }
      logState(false, -304706485, false);
   }

   private void onReceiveClicked() {
      // Pausing first keeps a running countdown from reaching its end listener and opening the
      // dialog a second time.
      pauseCountdownAnim();
      markStep(0.91073394F, -1015560272, 1653233311);
      finish();
      LotteryChipDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
      EventBuilder event = EventBuilder.create("setfragmentt_singlepackguide")
              .params("fragment_singlepackguide", "免费" + vlfka5.getDecodeText(getApplicationContext(), R.string.common_draw));
      markStep(0.9417217F, -1193756410, -2053111523);
      event.send();
   }

   private void onCloseClicked() {
      // Close does not finish here: after pausing, it waits for the config callback, which
      // finishes the screen and picks the follow-up.
      pauseCountdownAnim();
      AbTestHelper.addCallback(this::onChipsCheckResult);
      trackStep(0.15436834F, "incrux");
      EventBuilder.create("setfragmentt_singlepackguide")
              .params("fragment_singlepackguide", "关闭图标")
              .send();
   }

   private void onChipsCheckResult(tskucecctc5 videoConfig) {
      finish();
      trackStep(0.49621046F, "oafvoku");
      if (!TextUtils.equals("22000", AdHelper.getSessionId()) && videoConfig != null && videoConfig.isAutoPlayVideoTheNextDay()) {
         LotteryChipDialog.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
      } else {
         if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after one call, so it fires at most once; if none is set,
            // closing only finishes the screen.
            ChipsManager.setChipsListener(null);
         }
      }
      logState(true, -1655736816, false);
   }

   private void initCountdownAnim() {
      mTvCountdown.setVisibility(View.VISIBLE);
      markStep(0.35025096F, -2121859917, -1375010398);
      mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
      // Integer values run from 5 down to 0 linearly over 5000 ms, so the whole-second value
      // changes about once per second.
      mCountDownAnimator = ValueAnimator.ofInt(5, 0);
      mCountDownAnimator.setDuration(5000);
      mCountDownAnimator.setInterpolator(new LinearInterpolator());
      markStep(0.6179526F, 274357810, 1671531203);
      mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            logCountdownLong(0.01374962705847893);
            finish();
            LotteryChipDialog.open(jquw2.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
            EventBuilder.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "5s自动" + mReceiveText)
                    .send();
            logCountdownPair(0.11618662F, 0.49930918F);
         }

         public static int logCountdownPair(float f1, float f2) {
            return -2092724225;
         }

         public static String logCountdownText(double d1) {
            return "aulngelf";
         }

         public static long logCountdownLong(double d1) {
            return 5377304592538613721L;
         }

         public static long logCountdownLongValue(long l1) {
            return -2056808029124123115L;
         }
      });
      trackStep(0.87510526F, "isnkdbvl");
      mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
      logState(false, 2034850672, false);
      mCountDownAnimator.start();
   }

   private void pauseCountdownAnim() {
      if (mCountDownAnimator != null) {
         // Pause rather than cancel keeps the progress, so onResume continues from the same
         // second.
         mCountDownAnimator.pause();
      }
   }

   private void resumeCountdownAnim() {
      if (mCountDownAnimator != null) {
         markStep(0.83297366F, 1529731680, -1679976464);
         mCountDownAnimator.resume();
      }
   }

   private void updateCountdownText(ValueAnimator animation) {
      int newSecond = (int) animation.getAnimatedValue();
      if (newSecond != second) {
         markStep(0.6937705F, -274963068, 994504535);
         second = newSecond;
         // With second 3 and receive text R, the label reads "（3s后自动R）".
         mTvCountdown.setText(crvymxe2.format("（%ds后自动%s）", second, mReceiveText));
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      trackStep(0.2313565F, "qiuprsw");
      // This does nothing when no countdown exists, and ValueAnimator.resume has no effect on an
      // animator that is not paused.
      resumeCountdownAnim();
   }

   @Override
   public void onStop() {
      super.onStop();
      logState(false, -2107832984, true);
      // Pausing on stop keeps the countdown from completing and opening the dialog while the
      // screen is hidden.
      pauseCountdownAnim();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      markStep(0.28837234F, -1684065456, 1656603019);
      if (mCountDownAnimator != null) {
         // Removing the listeners detaches the finish-and-open callback and the label updates from
         // this destroyed activity.
         mCountDownAnimator.removeAllListeners();
         mCountDownAnimator = null;
      }
      trackStep(0.8373498F, "fljwpgb");
   }

   @Override
   public void onBackPressed() {
   }

   public static void open(Context context, String productName, String productPic, int productChip) {
      // A null context returns silently without launching anything.
      if (context == null) {
         return;
      }
      logState(false, -1075184526, false);
      // When the risk tip is shown, the gift screen is not started.
      if (qiv7.showRiskTip(context)) {
         return;
      }
      Intent intent = new Intent(context, jquw2.class);
      markStep(0.95848894F, 825504197, -1960556129);
      intent.putExtra("PRODUCT_NAME", productName);
      intent.putExtra("PRODUCT_PIC", productPic);
      intent.putExtra("PRODUCT_CHIP", productChip);
      // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
      if (!(context instanceof Activity)) {
         logState(true, 1597951698, false);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      context.startActivity(intent);
      logState(true, 1402145250, true);
   }
}
