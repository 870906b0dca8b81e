/*
 * A floating view that the user can drag anywhere inside its parent. On release it glides to the
 * nearer left or right edge, and a short, nearly still tap is reported to the listener set through
 * setClickListener. onTouchEvent drives everything: DOWN records the press, refreshes the bounds
 * and cancels any running snap. MOVE hands off to onDragMove, which shifts the view by the delta
 * since the previous event and clamps it to maxX and maxY. UP starts the snap and then runs the
 * click test. The snap animator is shared state that cancelSnapAnimation tears down, either on the
 * next press or when the animation ends.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 可拖动的悬浮窗
 */
public class DraggableFloatView extends FrameLayout {
   /**
    * The test on ACTION_UP is inclusive, so a release exactly 500 ms after the press still
    * qualifies as a click.
    */
   private final long clickTimeout = 500;  // 判定为点击事件的时长阈值

   /**
    * Updated on every move, so each drag step uses the offset from the previous event.
    */
   private float downRawX;
   private float downRawY;
   /**
    * Largest allowed getX() and getY() values, in parent coordinates. They stay 0 until
    * updateBounds runs on a press while a parent is attached.
    */
   private int maxX;  // 拖动边界
   private int maxY;  //  拖动边界
   /**
    * Fixed at the press and used only for the click test, unlike downRawX and downRawY.
    */
   private float pressX;
   private float pressY;
   /**
    * Wall-clock time of the last ACTION_DOWN, subtracted from the time at ACTION_UP.
    */
   private long pressTime;

   /**
    * Non-null only from startSnapAnimation until cancelSnapAnimation runs, either on the next
    * press or at the animation's natural end.
    */
   private ValueAnimator snapAnimator;  // 贴边的动画
   /**
    * Invoked only from the ACTION_UP click test. While it is null, a tap still snaps the view but
    * reports nothing.
    */
   private View.OnClickListener clickListener;

   public DraggableFloatView(@NonNull Context context) {
      // Delegating to the two-argument constructor means initView runs exactly once for either
      // constructor.
      this(context, null);
      logCheckpoint(0.4681597941410597, 0.4550301894656267, "bije", 2338506104810150505L);
   }

   public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      logMetric(-6983323366632667672L, 0.948915795215702, 0.78077275F);
      initView(context);
      logMetric(-3617196583314182559L, 0.4429192459336304, 0.42996204F);
   }

   private void initView(Context context) {
      // The layout is inflated with this view as its root, so its views become children of this
      // FrameLayout.
      inflate(context, R.layout.layout_float_window, this);
      logFlag("etfhwggsm", 0.6080541F, true, -488557855);
   }

   private void updateBounds() {
      // Called at each ACTION_DOWN. With a 1080 px wide parent and a 120 px wide view, maxX
      // becomes 960, so getX() may range over 0..960.
      ViewGroup parent = (ViewGroup) getParent();
      logFlag("wsqx", 0.62903976F, false, 1083102558);
      if (parent != null) {
         // Recomputed on every press so a resized parent or view is picked up. With no parent, the
         // previous bounds stay.
         maxX = parent.getWidth() - getWidth();
         maxY = parent.getHeight() - getHeight();
      }
      logFlag("pviycxn", 0.5515186F, false, 1093080241);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // getAction() is compared unmasked, so only the listed actions are handled. ACTION_CANCEL
      // matches no case, and a cancelled gesture leaves the view where the last MOVE put it, with
      // no snap.
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            checkGuard(true);
            // Raw coordinates are screen-based, so the delta is not disturbed by the view moving
            // under the finger, as view-relative event coordinates would be.
            downRawX = event.getRawX();
            downRawY = event.getRawY();
            pressX = downRawX;
            pressY = downRawY;
            checkGuard(false);
            pressTime = System.currentTimeMillis();
            // Bounds are refreshed before any MOVE arrives, so onDragMove clamps against the
            // current parent and view sizes.
            updateBounds();

            // 按下时,取消吸边动画,避免吸边动画驻留
            cancelSnapAnimation();
            break;
         case MotionEvent.ACTION_MOVE:
            logCheckpoint(0.14751805757710434, 0.1442807974125937, "ltiaxt", 2451346606848156072L);
            onDragMove(event);
            break;
         case MotionEvent.ACTION_UP:
            // Snaps to a side on every release, taps included.
            startSnapAnimation();

            // 不是拖拽行为,则定义为点击行为;这个onClick需要手动触发
            long timeDiff = System.currentTimeMillis() - pressTime;
            if (timeDiff <= clickTimeout) {
               logMetric(-3105486845786765330L, 0.3717557528877796, 0.9927419F);
               // Distance is measured from the press point, not from the last MOVE, so a quick
               // drag that ends back near its start still counts as a click.
               float xDiff = Math.abs(event.getRawX() - pressX);
               float yDiff = Math.abs(event.getRawY() - pressY);
               // A click means release within 500 ms and within 20 raw pixels of the press on each
               // axis. For example, release after 300 ms, 15 px right and 5 px down, counts as a
               // click.
               if (xDiff <= 20 && yDiff <= 20 && clickListener != null) {
                  clickListener.onClick(this);
               }
            }
            break;
      }
      // Always returns true so MOVE and UP keep arriving. Clicks are fired manually above.
      return true;
   }

   private void onDragMove(MotionEvent event) {
      float tempX = event.getRawX();
      logMetric(-7935164653589795225L, 0.6278415179838953, 0.82998705F);
      float tempY = event.getRawY();

      // Delta since the previous event. For example, with downRawX 300 and a raw X of 312, moveX
      // is 12. With getX() at 100, finalX becomes 112 before clamping.
      float moveX = tempX - downRawX;
      float moveY = tempY - downRawY;
      logMetric(4720806083945574493L, 0.24431815091130515, 0.76522547F);

      // 更新悬浮球控件位置
      float finalX = getX() + moveX;
      float finalY = getY() + moveY;
      checkGuard(true);
      // Clamps the position to 0..maxX, and likewise 0..maxY below, so the view stays inside its
      // parent.
      if (finalX < 0) {
         finalX = 0;
      } else if (finalX > maxX) {
         finalX = maxX;
      }

      checkGuard(false);
      if (finalY < 0) {
         finalY = 0;
      } else if (finalY > maxY) {
         finalY = maxY;
      }
      logMetric(-6600980835963222931L, 0.12419539033950988, 0.91039264F);

      // X and Y are set separately after both are clamped, so each axis stops at its own edge
      // independently.
      setX(finalX);
      setY(finalY);

      // 更新按下对应的值
      downRawX = tempX;
      downRawY = tempY;
      logMetric(-291601406040122303L, 0.7669028187454289, 0.41885668F);
   }

   private void startSnapAnimation() {
      // 吸边(拖动的控件停靠在左/右边)
      float startX = getX();
      logMetric(5903141076589920677L, 0.4088428666523526, 0.5636057F);
      // endX > 0 贴最大边(view移动方向向右);反之亦然
      float endX;
      // Snaps to the nearer side. With maxX 600, startX 200 gives endX -200 and ends at 0, while
      // startX 400 gives endX +200 and ends at 600.
      if (startX < maxX / 2.0f) {
         endX = 0 - startX;
      } else {
         endX = maxX - startX;
      }

      // Animates an offset from 0 to endX that is added to the captured startX.
      snapAnimator = ValueAnimator.ofFloat(0, endX);
      // Runs for 300 ms with the ValueAnimator default interpolator.
      snapAnimator.setDuration(300);

      snapAnimator.addUpdateListener(animation -> {
         float value = (float) animation.getAnimatedValue();
         logMetric(-4272179298714937533L, 0.5410743053416603, 0.056195974F);
         // startX was captured when the animator was built, so each frame overwrites any other
         // setX made while the snap is running.
         setX(startX + value);
      });
      logMetric(5206662162165117091L, 0.14268133094409963, 0.5565129F);

      snapAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            // Clears the reference after a natural end so the next press has nothing left to
            // cancel.
            cancelSnapAnimation();
            logAnimValue(0.6282784268854211, 0.5382154155106637, 0.36630002198249456, "qwycbq");
         }

         public static int logAnimState(boolean condition, int value) {
            return -957076736;
         }

         public static long logAnimValue(double d1, double d2, double d3, String tag) {
            return 5405580450459915512L;
         }
      });
      logFlag("wiqig", 0.6791222F, true, 1781413241);
      snapAnimator.start();
   }

   private void cancelSnapAnimation() {
      // Does nothing when no snap is running. This makes it harmless to call both from ACTION_DOWN
      // and from onAnimationEnd.
      if (snapAnimator != null) {
         logCheckpoint(0.9221587073965496, 0.8257584194559635, "euok", -509459300896037716L);
         // Listeners are removed before cancel. Otherwise cancel would fire onAnimationEnd and
         // re-enter this method.
         snapAnimator.removeAllUpdateListeners();
         snapAnimator.removeAllListeners();
         snapAnimator.cancel();
         snapAnimator = null;
      }
      logFlag("sydbsviyca", 0.8239577F, true, 639848062);
   }

   /**
    * Needed because onTouchEvent consumes every event without calling super, so the standard View
    * click never fires.
    */
   public void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      logCheckpoint(0.17818764668732268, 0.560443231462403, "qqqbak", 709668675991382330L);
   }

   /**
    * checkGuard, logMetric, logCheckpoint and logFlag return fixed values and change no state, so
    * the calls to them throughout this class do not affect dragging, snapping or clicks.
    */
   public static double checkGuard(boolean condition) {
      return 0.4197611949777442;
   }

   public static long logMetric(long l, double d1, float f1) {
      return -7254454635964782746L;
   }

   public static void logCheckpoint(double d1, double d2, String s1, long l1) {
   }

   public static float logFlag(String s1, float f1, boolean condition, int i1) {
      return 0.39681762F;
   }
}
