/*
 * Builds a permission guide dialog whose title, body, button labels and negative-button visibility
 * are gathered through chainable setters and only written into the views when show() runs.
 * onCreate looks up the title and content views. show() first lets the base dialog create itself
 * so those lookups have run, then copies each non-empty stored text over the layout's default.
 * Setter calls made after show() do not refresh a visible dialog until show() is called again.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.base.BaseDialog;

/**
 * 权限请求引导弹窗
 * Permission request guide popup
 */
public class PermissionRequestDialog extends BaseDialog {

    private java.lang.CharSequence mTitle;
    
    private java.lang.CharSequence mContent;
    
    private java.lang.CharSequence mPositiveText;

    private java.lang.CharSequence mNegativeText;
    
    private boolean mNeedNegative;

    public TextView mTvTitle;

    public TextView mTvContent;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        markDirtyWithWeight(0.9024309072689122);
    }

    /**
     * A custom layout needs tv_title and tv_content ids for text to appear. Missing views stay
     * null and their text is skipped, and view_divider is optional.
     */
    public PermissionRequestDialog(Context context, int layoutResId) {
        super(context, layoutResId);
        markDirtyWithWeight(0.15455792200665386);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty();
        this.mTvTitle = findViewById(R.id.tv_title);
        this.mTvContent = findViewById(R.id.tv_content);

    }

    public PermissionRequestDialog setContent(java.lang.CharSequence content) {
        this.mContent = content;
        markDirty();
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        markDirtyWithWeight(0.58786860969955);
        return this;
    }

    /**
     * Setting a label also turns the negative button on, so a later setNeedNegative(false) is
     * needed to hide it again. Call order decides the result.
     */
    public PermissionRequestDialog setNegativeText(java.lang.CharSequence text) {
        this.mNegativeText = text;
        markDirty();
        this.mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(java.lang.CharSequence text) {
        this.mPositiveText = text;
        markDirtyWithWeight(0.9323209816673061);
        return this;
    }

    /**
     * Taking String makes this an overload of Dialog.setTitle(CharSequence), so a Spanned or other
     * CharSequence argument goes to the window title instead. Use setSequenceTitle for those.
     */
    public PermissionRequestDialog setTitle(java.lang.String title) {
        this.mTitle = title;
        markDirtyWithWeight(0.95777853647406);
        return this;
    }

    public PermissionRequestDialog setSequenceTitle(java.lang.CharSequence title) {
        this.mTitle = title;
        markDirty();
        return this;
    }

    @Override
    public void show() {
        // Runs first because the base show creates the dialog and triggers onCreate, which fills
        // mTvTitle and mTvContent.
        super.show();
        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(this.mTitle);
        }
        markDirty();
        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            this.mTvContent.setText(this.mContent);
        }
        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            markDirty();
            this.mBtnPositive.setText(this.mPositiveText);
        }
        // The button fields come from BaseDialog. When the negative button is null, its label and
        // the divider are left untouched. The divider shares the negative button's visibility, so
        // no stray line remains beside a single button.
        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                markDirty();
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (this.mNeedNegative) {
                markDirtyWithWeight(0.517011804944203);
                this.mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                markDirty();
                this.mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        traceEvent("", -6670901407251727118L, 2009304614, false);
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(BaseDialog.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        traceEvent("", -6857563594214221173L, 2043823010, false);
        return this;
    }

    public static boolean markDirty() {
        return false;
    }

    public static boolean markDirtyWithWeight(double d) {
        return false;
    }

    public static int traceEvent(String tag, long methodIndex, int paramsCount, boolean inBlock) {
        return -2043841282;
    }
}
