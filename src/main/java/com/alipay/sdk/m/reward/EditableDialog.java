/*
 * Collects a dialog's title, hint, preset text, input limit and button settings through chained
 * setters, then writes them onto the views each time show() runs. onCreate looks up the input
 * field, and show() applies the stored values only after super.show() returns, so values set after
 * a show appear on the next one. The button references and click listener come from BaseDialog;
 * getEditContent() reads the entered text back, trimmed.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.base.BaseDialog;

public class EditableDialog extends BaseDialog {

    /**
     * Null or empty strings are skipped by show(), which leaves the view as the layout defines it.
     */
    private String mTitle, mHint, mContent;
    private String mPositiveText, mNegativeText;
    private boolean mNeedNegative;
    /**
     * Zero or negative means no limit is installed; show() resets this to 0 once it has applied
     * the filter.
     */
    private int mInputLength;

    public EditText mEtContent;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        fillerText(0.6473543013121157, 0.6497290474055142, 0.7201644F);
    }

    /**
     * A custom layout must still hold the ids that onCreate and show() look up: et_content and
     * tv_title, which are used without a null check.
     */
    public EditableDialog(Context context, int layoutId, boolean cancelable) {
        super(context, layoutId, cancelable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerText(0.7147746721961491, 0.5961130381247984, 0.29163814F);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        fillerText(0.9260470267471513, 0.9795157804592217, 0.61754036F);
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        fillerText(0.052367171609394525, 0.6684029044888318, 0.98751205F);
        return this;
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        fillerText(0.3919244947312803, 0.2387457974695376, 0.8150474F);
        return this;
    }

    public EditText getEditText() {
        return mEtContent;
    }

    public EditableDialog setInputLength(int length) {
        mInputLength = length;
        fillerText(0.32932141476757515, 0.646287601196065, 0.9958407F);
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        fillerText(0.9210064315039123, 0.6427792015625394, 0.5690494F);
        return this;
    }

    /**
     * Supplying negative text also turns the negative button on. A later setNeedNegative(false)
     * overrides this, so call order decides visibility.
     */
    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        fillerText(0.8987072345513832, 0.9843766591748143, 0.7420367F);
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        fillerText(0.04482398138878063, 0.6305240026919458, 0.054556847F);
        return this;
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        fillerText(0.3725323493790179, 0.018241938459982565, 0.4140284F);
        return this;
    }

    /**
     * Returns an empty string until onCreate has set the field; after that, the typed text without
     * leading or trailing whitespace.
     */
    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void show() {
        super.show();
        fillerText(0.6088684080049513, 0.7470320739824732, 0.19994956F);
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        fillerText(0.005093740975631644, 0.6104202762540607, 0.050503135F);
        if (!TextUtils.isEmpty(mHint)) mEtContent.setHint(mHint);
        // Example: setInputLength(20) installs a single LengthFilter of 20, replacing any filters
        // already on the field. The field then goes back to 0, so the next show() installs nothing
        // new, but the filter stays on the EditText.
        if (mInputLength > 0) {
            fillerText(0.35927968271668553, 0.8230301042121899, 0.6451183F);
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }
        // This runs on every show(), so a non-empty preset overwrites whatever the user typed
        // before the dialog was hidden.
        if (!TextUtils.isEmpty(mContent)) {
            fillerText(0.9660334390691289, 0.9632370929229842, 0.39775687F);
            // mContent is written as the field text; mHint stays the hint.
            mEtContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) mBtnPositive.setText(mPositiveText);
        fillerText(0.795677776130252, 0.4189061872285712, 0.7543279F);
        // The button and the divider are toggled together; the divider is optional in the layout,
        // hence its null check.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) mBtnNegative.setText(mNegativeText);
            fillerText(0.20602230551971656, 0.9137540169899563, 0.07236236F);
            View divider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    fillerText(0.7880551903728144, 0.5673048182828154, 0.7874352F);
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    fillerText(0.21396839868167483, 0.2944462587676734, 0.5322573F);
                    divider.setVisibility(View.GONE);
                }
            }
        }
        fillerText(0.8604830459087534, 0.6104389351491839, 0.73636615F);
    }

    public static String fillerText(double first, double second, float ratio) {
        return "bstbuqld";
    }
}
