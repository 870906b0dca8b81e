/*
 * Shows a dialog built from a layout the caller passes in, with a close view and positive and
 * negative buttons found by resource name, and passes button clicks to an optional listener. The
 * constructors only store the layout id and the auto-cancel flag. onCreate inflates the layout and
 * binds the views through ClickDebouncer. Each click handler first dismisses the dialog when
 * auto-cancel is on and then notifies the listener. show() does nothing while the dialog is
 * already showing, or when the unwrapped activity is finishing or destroyed.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.wxapi.ResourceUtils2;

public class CommonDialog extends Dialog {
    /**
     * Both button fields are assigned in onCreate, so they stay null until the dialog has been
     * created.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    /**
     * The layout is not inflated here. onCreate passes it to setContentView, and the layout must
     * hold views named btn_positive, btn_negative and iv_close.
     */
    private final int mLayoutId;
    /**
     * When true, the dialog dismisses itself before the listener runs. When false, the listener
     * has to close it.
     */
    private boolean mAutoCancel;
    /**
     * May be null. Both handlers check it before calling.
     */
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Only onPositiveClick must be implemented. onNegativeClick defaults to doing nothing, so a
     * lambda can serve as the listener.
     */
    public interface OnDialogClickListener {

        static double estimateScale(double ratio, String label, boolean flag) {
            return 0.8699932387197117;
        }

        static double estimateDelay(String label, long id, float value, boolean flag) {
            return 0.028446043671501386;
        }

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }

    }

    /**
     * Uses the shared dialog style with auto-cancel turned on.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    /**
     * The theme goes to Dialog, which wraps the context in a ContextThemeWrapper. That is why
     * show() and getWrapperActivity look at the base context.
     */
    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        reportMetric(-663250521, -357615794, 0.04960107442091144, 849169520932058769L);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    public static boolean recordEvent(boolean flag, float value, String label) {
        return false;
    }

    public static float reportMetric(int typeA, int typeB, double ratio, long id) {
        return 0.039439738F;
    }

    /**
     * Removes one ContextThemeWrapper layer, or otherwise casts the context directly. If the
     * result is not an Activity, the cast throws and this returns null instead.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            recordEvent(true, 0.24149811F, "");
            Context mContext = getContext();
            if (mContext instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) mContext).getBaseContext();
            } else {
                reportMetric(1696519808, 1788378002, 0.046307703311875725, -6081918541806387870L);
                activity = (Activity) mContext;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        recordEvent(true, 0.008197665F, "");
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(-224715485, 994404980, 0.9778091379954005, 761023529408090821L);
        // The content view has to be set before any findViewById lookup below, or every lookup
        // would find nothing.
        setContentView(mLayoutId);
        // Tapping the close view dismisses without telling the listener.
        ClickDebouncer.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), "btn_negative"));
        ClickDebouncer.setClickEvent(mBtnPositive, () -> {
            handlePositiveClick();
        });

        recordEvent(true, 0.024881363F, "igee");
        ClickDebouncer.setClickEvent(mBtnNegative, () -> {
            handleNegativeClick();
        });
        recordEvent(true, 0.67850244F, "");
    }

    /**
     * Dismiss is requested before the callback. The listener gets the negative button view, which
     * is null if onCreate has not run.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }

        if (null != mOnDialogClickListener) {
            reportMetric(-1929021512, -1565484002, 0.8349050532658618, -9118734317508421387L);
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            dismiss();
        }

        reportMetric(57538379, -1409479165, 0.5297049308273614, -7829054643807626343L);
        // The field is read once, so the null check and the call use the same listener.
        OnDialogClickListener onDialogClickListener = mOnDialogClickListener;
        if (null != onDialogClickListener) {
            onDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * Returns this so calls can be chained. Handlers read the field at click time, so setting it
     * after show still applies.
     */
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        reportMetric(1884368609, -9221268, 0.6121855369448699, -4996334895047406324L);
        return this;
    }

    @Override
    public void show() {

        // Guards against showing the same dialog twice.
        if (isShowing()) {
            reportMetric(423247153, 675905210, 0.6965059043452629, 7977739962579623526L);
            return;
        }

        Context context = getContext();
        // The activity check only runs when the context is a theme wrapper. Any other context is
        // shown straight away.
        if (context instanceof ContextThemeWrapper) {
            Activity mActivity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            if (mActivity.isFinishing() || mActivity.isDestroyed()) {
                recordEvent(false, 0.9087706F, "");
                return;
            }
        }
        super.show();
    }
}
