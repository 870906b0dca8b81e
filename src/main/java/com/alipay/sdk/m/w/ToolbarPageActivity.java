/*
 * Wraps a subclass's content layout in a shared toolbar page and offers setters for the back
 * button, title, two right icons and right text. initView inflates the content into fl_root
 * beneath the toolbar, moves the toolbar below the status bar and caches the toolbar views in
 * public fields. initListener then binds the back button to finish. Each toolbar setter does
 * nothing while its view field is still null, so calls made before initView have no effect.
 */
package com.alipay.sdk.m.w;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;

import display.DisplayUtils;

/**
 * Base page whose layout holds a toolbar. Subclasses supply the content layout through
 * getContentLayoutId.
 */
public abstract class ToolbarPageActivity extends BaseSetupActivity {
    /**
     * All toolbar view fields stay null until initView assigns them.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvTitle;
    public TextView mTvRight;
    public RelativeLayout mRlToolbar;

    @Override
    public int getLayoutId() {
        // Every subclass uses this wrapper layout, and its own layout is added inside it.
        return R.layout.layout_toolbar_page;
    }

    /**
     * Layout resource inflated into fl_root during initView.
     */
    public abstract int getContentLayoutId();

    @Override
    public void initListener() {
        // mIvBack is only assigned in initView, so initView must run first.
        ClickThrottleUtils.setClickEvent(mIvBack, () -> finish());
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // Inflating with a null parent drops the content root's XML layout params. Index 0 draws
        // the content first, beneath the toolbar in the FrameLayout.
        View contentView = layoutInflater.inflate(getContentLayoutId(), null);
        flRoot.addView(contentView, 0);

        // The toolbar's top margin is the status bar height plus 10dp, in pixels. For example, a
        // 72px bar at density 3 gives 72 + 30 = 102px.
        mRlToolbar = findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 10);
        // These ids must exist in layout_toolbar_page. findViewById returns null otherwise, and
        // the matching setters below then do nothing.
        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    public void setBackIcon(@DrawableRes int drawable) {
        if (mIvBack != null) {
            mIvBack.setImageResource(drawable);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * height is in dp. The params are changed in place, so contentView must already carry
     * MarginLayoutParams from its parent.
     */
    public void setContentMarginTop(View contentView, int height) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        // For example, a 72px status bar, height 20 and density 3 give 72 + 60 = 132px.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(contentView.getContext()) + DisplayUtils.dp2px(contentView.getContext(), height);
    }

    public void setRightIcon(@DrawableRes int drawable) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(drawable);
            // Setting an icon also makes it visible.
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int drawable) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(drawable);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * Shows the text with its current styling. setRightText also sets size, colour, background and
     * padding.
     */
    public void setRightTextOnly(String content) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(content);
        }
    }

    /**
     * textColor must be a string Color.parseColor accepts, such as "#333333". bgColor is a
     * drawable resource, and 0 keeps the current background. ph and pv are dp paddings.
     */
    public void setRightText(String content, String textColor, @DrawableRes int bgColor, int ph, int pv) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(content);
            // The size is 14sp, the unit setTextSize uses by default, and the text is made bold.
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            // Color.parseColor throws IllegalArgumentException for a string it can't read, and
            // then the background and padding below are not applied.
            mTvRight.setTextColor(Color.parseColor(textColor));
            if (bgColor != 0) {
                mTvRight.setBackgroundResource(bgColor);
            }
            // For example, ph 12 and pv 4 at density 3 give 36px left and right and 12px top and
            // bottom.
            int paddingH = DisplayUtils.dp2px(ToolbarPageActivity.this, ph);
            int paddingV = DisplayUtils.dp2px(ToolbarPageActivity.this, pv);
            mTvRight.setPadding(paddingH, paddingV, paddingH, paddingV);
        }
    }

    /**
     * Controls only the first right icon. The second icon uses setRight2Visibility and the text
     * uses setRightTextVisibility.
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            mTvRight.setVisibility(visibility);
        }
    }

    public void setTitle(String title, boolean isDark) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            // Dark pages get white titles.
            mTvTitle.setTextColor(isDark ? 0xffffffff : Color.parseColor("#333333"));
        }
    }
}
