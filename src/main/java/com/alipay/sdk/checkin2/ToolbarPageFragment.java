/*
 * Base for pages that place a subclass's content layout under a shared toolbar. initView inflates
 * getContentLayoutId into fl_root, moves the toolbar below the status bar, hides it when
 * isNeedToolbar is false, and looks up the back, title and right-side views. initListener makes
 * back close the activity. The setters then adjust those views and do nothing on a view not yet
 * found, so subclasses call them after initView.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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
import com.alipay.sdk.m.l0.BaseLazyFragment;

import display.DisplayUtils;

/**
 * 标题栏基类
 */
public abstract class ToolbarPageFragment extends BaseLazyFragment {
    /**
     * Views are looked up in initView; until then these are null and the null-guarded setters
     * below do nothing.
     */
    private TextView mTvTitle;
    /**
     * Public, so subclasses and callers can reach these views directly; the setters below are the
     * null-guarded way to change them.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;



    /**
     * 关闭页面
     */
    private void finishPage() {
        // getActivity() is null once the page is detached, so a late back click is ignored.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 是否需要标题栏
     *
     * @return true-显示
     */
    public boolean isNeedToolbar() {
        // Subclasses override this to return false when the page has no toolbar.
        return true;
    }

    /**
     * 获取页面内容布局ID
     *
     * @return 布局ID
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        // The shared frame holding fl_root and rl_toolbar. Subclasses give their own layout
        // through getContentLayoutId instead of overriding this.
        return R.layout.layout_toolbar_page;
    }

    /**
     * Uses mIvBack, so initView must already have found it.
     */
    @Override
    public void initListener() {
        // 返回键点击
        ClickThrottleUtils.setClickEvent(mIvBack, () -> finishPage());
    }

    @Override
    public void initView() {

        Context context = getContext();
        FrameLayout flContainer = findViewById(R.id.fl_root);
        // Inflated without a parent, so the content root's own layout_ attributes are dropped and
        // addView gives it the container's default params.
        View contentView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        // Index 0 puts the content beneath any children already in the container, so they draw
        // above it.
        flContainer.addView(contentView, 0);

        // The toolbar's top margin is the status bar height plus dp2px(10). With a 72 px status
        // bar at density 3 that is 72 + 30 = 102 px. The cast needs rl_toolbar's layout params to
        // be MarginLayoutParams.
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10);
        // Read once here, so overriding isNeedToolbar only matters before initView runs.
        rlToolbar.setVisibility(isNeedToolbar()?View.VISIBLE:View.GONE);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);

    }


    /**
     * 设置内容块的上边距
     *
     * @param view
     */
    public void setContentMarginTop(View view , int topMargin) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(view.getContext()) + DisplayUtils.dp2px(view.getContext(), topMargin);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title , boolean isWhiteText) {
        if (this.mTvTitle != null) {
            this.mTvTitle.setText(title);
            // Anything other than white text uses dark grey.
            this.mTvTitle.setTextColor(isWhiteText?Color.WHITE:Color.parseColor("#333333"));
        }
    }

    /**
     * 设置标题按钮图标
     *
     * @param resId
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (this.mIvRightIcon != null) {
            this.mIvRightIcon.setImageResource(resId);
            // Setting an icon also makes it visible.
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标题按钮2图标
     *
     * @param resId
     */
    public void setRight2Icon(@DrawableRes int resId) {
        // Like setRightIcon, setting the image also shows the second icon.
        if (this.mIvRightIcon2 != null) {
            this.mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置返回按钮图标
     *
     * @param resId
     */
    public void setBackIcon(@DrawableRes int resId) {
        // Changes only the image; visibility is left to setBackVisibility.
        if (this.mIvBack != null) {
            this.mIvBack.setImageResource(resId);
        }
    }

    /**
     * 设置返回按钮是否可见
     *
     * @param visibility
     */
    public void setBackVisibility(int visibility) {
        // Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
        if (this.mIvBack != null) {
            this.mIvBack.setVisibility(visibility);
        }
    }

    /**
     * 设置标题按钮是否可见
     *
     * @param visibility
     */

    public void setRightVisibility(int visibility) {
        // setRightIcon calls this with VISIBLE; callers hide the icon by passing GONE or
        // INVISIBLE.
        if (this.mIvRightIcon != null) {
            this.mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置标题按钮是否可见
     *
     * @param visibility
     */

    public void setRight2Visibility(int visibility) {
        if (this.mIvRightIcon2 != null ) {
            this.mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * Sets everything on the right text in one call and forces it visible. For example,
     * paddingLeft 12 and paddingTop 4 give 12 dp on the left and right and 4 dp on the top and
     * bottom.
     */
    public void setRightText(String text,String textColor,@DrawableRes int bgRes,int paddingLeft,int paddingTop) {
        if(this.mTvRight != null){
            this.mTvRight.setVisibility(View.VISIBLE);
            this.mTvRight.setText(text);
            // Fixed size, in sp.
            this.mTvRight.setTextSize(13);
            // parseColor throws IllegalArgumentException on a string it cannot parse.
            this.mTvRight.setTextColor(Color.parseColor(textColor));
            // 0 keeps the current background.
            if(bgRes!=0){
                this.mTvRight.setBackgroundResource(bgRes);
            }
            // paddingLeft is applied to both sides and paddingTop to top and bottom, each
            // converted from dp.
            this.mTvRight.setPadding(DisplayUtils.dp2px(getContext(),paddingLeft),DisplayUtils.dp2px(getContext(),paddingTop),DisplayUtils.dp2px(getContext(),paddingLeft),DisplayUtils.dp2px(getContext(),paddingTop));
        }
    }
    /**
     * Changes only the text, so size, colour and background stay as set before.
     */
    public void setRightTextOnly(String text) {
        // Visibility is forced on, so a hidden right text reappears with the new text.
        if(this.mTvRight != null){
            this.mTvRight.setVisibility(View.VISIBLE);
            this.mTvRight.setText(text);
        }
    }
}
