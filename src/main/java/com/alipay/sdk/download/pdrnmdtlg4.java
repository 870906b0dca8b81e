/*
 * Shows a banner ad inside a white rounded-corner container whose size and look come from XML
 * attributes. The constructor reads the attributes, evens out the padding and fixes the container
 * width from the screen width. Unless auto-load is off, it then starts loading at once. onMeasure
 * forces that width, and the expected height when one is set. dispatchDraw paints the rounded
 * background under the children. loadAd passes this view and the stored code and flags to
 * icenl1.loadBannerAd, and forwards click, show and error events to the listener given to
 * setListener.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.icenl1;
import vch.qqf.image.R;

import ad.reward.RewardStatusHelper;

import adview.AdView;

import display.DisplayUtils;

import app.extract.AdEventListener;

import app.util.BannerBuilder;

public class pdrnmdtlg4 extends FrameLayout {

    /**
     * Fixed pixel width, set once in the constructor and used both for measuring and for the
     * rounded background.
     */
    private final int width;
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AdView.AdEventListener listener;

    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean autoCache, autoBackup;

    /**
     * Assigned only when the horizontal margin attribute is positive; otherwise it stays 0 and is
     * passed to the builder as 0.
     */
    private int margin;
    /**
     * When positive, onMeasure uses it as an exact height; 0 leaves the parent's height spec in
     * force.
     */
    private int expectHeight;

    public pdrnmdtlg4(@NonNull Context context) {
        this(context, null);
    }

    public pdrnmdtlg4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public pdrnmdtlg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public pdrnmdtlg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int marginHorizontal = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        array.recycle();

        // The padding attribute defaults to 5dp, so this branch is the usual case. The else branch
        // runs only when the attribute is set to 0 or less, and then makes each axis symmetric
        // using its larger side: start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // With a margin, a 1080px screen and a 30px margin give a width of 1020px. Without one,
        // the width is the screen width minus 76dp plus the horizontal padding set above, so the
        // padding step must run first.
        if (marginHorizontal > 0) {
            width = DisplayUtils.screenWidth(context) - marginHorizontal * 2;
            margin = width - getPaddingStart() - getPaddingEnd();
        } else {
            width = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();
        }

        // This runs during construction, before setListener can be called, so events that arrive
        // before a listener is set are not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the given params before storing them; params of other layout types pass through
        // unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the view is always measured at the precomputed
        // width.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int finalSpec = heightMeasureSpec;
        if (expectHeight > 0) {
            finalSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, finalSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background leaves the rounded rectangle from dispatchDraw as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 绘制范围为容器大小
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rectangle spans the stored width, not getWidth(), and is skipped when padding leaves
        // no vertical room. Drawing it before super keeps the children on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    public void setListener(AdView.AdEventListener listener) {
        this.listener = listener;
    }


    public void loadAd() {
        // Loading goes ahead only if ignoreAppOpen is set or the global ad switch is on; a
        // non-Activity context also makes the call do nothing.
        if (!ignoreAppOpen && !RewardStatusHelper.isAdEnabled()) return;
        Context context = getContext();
        if (context instanceof Activity) {
            // The code goes to setTitle, and the cache and backup flags go to setShown and
            // setExpanded respectively.
            BannerBuilder builder = new BannerBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setShown(autoCache)
                    .setExpanded(autoBackup)
                    .setMargin(margin)
                    .setHeight(expectHeight);
            icenl1.loadBannerAd((Activity) context, builder, new AdEventListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The field is read when each event fires, so a listener set after loadAd
                    // still receives later events.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }


    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Unlike loadAdByCode, this also replaces the cache flag. Both start a new load on each
        // call, subject to the same checks as loadAd.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdByCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
