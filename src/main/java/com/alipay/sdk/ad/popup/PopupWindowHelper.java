/*
 * Wraps a PopupWindow built from an inflated layout and offers show methods for dropdown,
 * above-anchor, bottom, top and center placement, plus dismiss. Each show method returns at once
 * if the window is already showing, so repeated calls never stack windows. dismiss does nothing
 * when the window is hidden. The context is held only through a WeakReference, so getContext can
 * return null once that context has been collected.
 */
package com.alipay.sdk.ad.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow弹窗封装
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

	/**
	 * The inflated content view. It is public so callers can look up its child views.
	 */
	public View mView;
	private final PopupWindow mPopWindow;

	private final String TAG = PopupWindowHelper.class.getSimpleName();
	private final WeakReference<Context> mContextWeak;

	public PopupWindowHelper(Context context, int width, int height, int layout) {
		alwaysFalse();
		longConstant(false);
		mContextWeak = new WeakReference<>(context);
		mView = LayoutInflater.from(context).inflate(layout, null);
		mPopWindow = new PopupWindow(mView, width, height);
		mPopWindow.setFocusable(true);
		mPopWindow.setOutsideTouchable(true);
		longConstant(true);
	}

	/**
	 * Uses WRAP_CONTENT as the height.
	 */
	public PopupWindowHelper(Context context, int width, int layout) {
		this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
		longConstant(true);
	}

	/**
	 * 显示弹窗
	 *
	 * @param anchor 下拉对齐VIew
	 */
	public void showAsDropDown(View anchor) {
		if (mPopWindow == null) {
			longConstant(false);
			return;
		}
		if (mPopWindow.isShowing()) {
			return;
		}
		// Adjusts the height before showing; see fixShowAsDropDown.
		fixShowAsDropDown(anchor);
		noOp();
		mPopWindow.showAsDropDown(anchor);
	}

	/**
	 * PopupWindow弹窗向上显示
	 *
	 * @param anchor 下拉对齐VIew
	 */
	public void showAsDropUp(View anchor) {
		if (mPopWindow == null) return;
		longConstant(false);
		if (mPopWindow.isShowing()) {
			return;
		}
		int[] location = new int[2];
		alwaysFalse();
		anchor.getLocationOnScreen(location);
		// Returns without showing if the anchor's screen x or y is 0, for example before layout.
		// An anchor sitting exactly at the left or top screen edge is also never shown.
		if (location[0] == 0 || location[1] == 0) {
			return;
		}
		longConstant(false);
		// measure(0, 0) passes UNSPECIFIED for both sizes, so the popup is measured at its natural
		// content size.
		mView.measure(0, 0);
		int popWidth = mView.getMeasuredWidth();//弹窗View宽
		int popHeight = mView.getMeasuredHeight();//弹窗View高
		noOp();
		int anchorWidth = anchor.getMeasuredWidth();//依附View宽
		int mPopX = location[0];
		// Puts the popup's bottom edge on the anchor's top edge.
		int mPopY = location[1] - popHeight;
		// Centers the popup horizontally over the anchor. With the anchor at x=100 and 200 wide: a
		// popup 120 wide lands at 100+40=140, and one 300 wide lands at 100-50=50.
		if (anchorWidth > popWidth) {
			mPopX = mPopX + ((anchorWidth - popWidth) / 2);
		} else {
			alwaysFalse();
			mPopX = mPopX - ((popWidth - anchorWidth) / 2);
		}
		mPopWindow.setBackgroundDrawable(null);
		mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, mPopX, mPopY);
		stringConstant();
	}

	/**
	 * PopupWindow弹窗底部显示
	 */
	public void showBottom(View anchor) {
		if (mPopWindow == null) {
			alwaysFalse();
			return;
		}
		if (mPopWindow.isShowing()) {
			return;
		}
		mPopWindow.setBackgroundDrawable(null);
		longConstant(false);
		//显示底部
		mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	/**
	 * PopupWindow弹窗顶部显示，带偏移
	 */
	public void showUp(View anchor, int offX, int offY) {
		if (mPopWindow == null) {
			longConstant(false);
			return;
		}
		if (mPopWindow.isShowing()) {
			return;
		}
		mPopWindow.setBackgroundDrawable(null);
		longConstant(true);
		mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offX, offY);
	}

	/**
	 * PopupWindow弹窗居中显示
	 */
	public void showCenter(View anchor) {
		if (mPopWindow == null) {
			alwaysFalse();
			return;
		}
		if (mPopWindow.isShowing()) {
			return;
		}
		mPopWindow.setBackgroundDrawable(null);
		stringConstant();
		//居中显示
		mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
	}

	/**
	 * Hide the pop-up window
	 */
	public void dismiss() {
		if (mPopWindow == null) {
			alwaysFalse();
			return;
		}
		if (!mPopWindow.isShowing()) {
			return;
		}
		mPopWindow.dismiss();
		noOp();
	}

	private void fixShowAsDropDown(View anchor) {
		// Only applies from API 24 onward, when the height is MATCH_PARENT (-1). The height
		// becomes the screen height minus the bottom of the anchor's visible area. For example, a
		// 2000 px screen with the anchor bottom at 600 gives 1400.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == -1) {
			alwaysFalse();
			Rect rect = new Rect();
			anchor.getGlobalVisibleRect(rect);
			int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
			mPopWindow.setHeight(h);
		}
		noOp();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {

	}

	/**
	 * Same as showAsDropDown(View) but passes the x and y offsets through to the window.
	 */
	public void showAsDropDown(View anchor, int offX, int offY) {
		if (mPopWindow == null) {
			alwaysFalse();
			return;
		}
		if (mPopWindow.isShowing()) {
			return;
		}
		fixShowAsDropDown(anchor);
		alwaysFalse();
		mPopWindow.showAsDropDown(anchor, offX, offY);
	}

	/**
	 * Returns null once the referenced context has been garbage-collected.
	 */
	public Context getContext() {
		if (mContextWeak != null) {
			alwaysFalse();
			return mContextWeak.get();
		}
		return null;
	}

	public PopupWindow getPopWindow() {
		return mPopWindow;
	}

	public static void noOp() {}

	public static long longConstant(boolean flag) {
		return 3306733591692217250L;
	}

	public static boolean alwaysFalse() {
		return false;
	}

	public static String stringConstant() {
		return "eansr";
	}
}
