/*
 * Colors or clears an Activity's status bar and keeps content laid out around it. On API 21 and
 * later it sets window flags and the status bar color directly. On API 19–20 it sets the
 * translucent flag and paints a fake bar view, sized to the status bar height, inside the decor
 * view. Translucent modes also add or reuse a black scrim with a given alpha in the content
 * container, and can push one chosen view down by a top margin once. Views are found again by
 * fixed ids, so repeated calls update the existing views instead of stacking new ones.
 */
package app.ads4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

import codec.StringDecoder;

/**
 * StatusBarUtil 沉浸式状态栏工具
 * <p>
 * 支持：
 * <ul>
 *   <li>透明状态栏</li>
 *   <li>状态栏颜色 + 透明度（支持不同 alpha）</li>
 *   <li>半透明状态栏</li>
 *   <li>View 沉浸式状态栏</li>
 *   <li>FitsSystemWindows 适配</li>
 *   <li>刘海距离计算</li>
 * </ul>
 * <p>
 * API 适配：
 * <ul>
 *   <li>Android 5.0+ (API 21)：原生沉浸式状态栏（setStatusBarColor）</li>
 *   <li>Android 4.4+ (API 19)：透明状态栏 + fake view</li>
 * </ul>
 */
public class StatusBarUtil {

    /**
     * Key for a per-view tag marking that setTranslucentForView has already added the status-bar
     * margin to that view.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;
    /**
     * Fixed ids let later calls find and reuse the fake bar and the scrim instead of adding
     * duplicates.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 按透明度将颜色调暗（叠加黑色）
     *
     * @param originalColor 原始颜色值（alpha 通道被忽略）
     * @param alpha         黑色遮罩的透明度（0-255），0 时原样返回原始颜色，255 时为纯黑
     * @return 不透明的结果颜色
     */
    private static int applyAlpha(@ColorInt int originalColor, int alpha) {
        // With alpha 0, the input is returned unchanged, alpha bits included. Otherwise each
        // channel is scaled by 1 - alpha/255 and rounded. For example, red 200 at alpha 128 gives
        // 200 × 0.498 + 0.5 ≈ 100.
        if (alpha == 0) return originalColor;
        float a = 1f - alpha / 255f;
        int red = (int) ((originalColor >> 16 & 0xff) * a + 0.5);
        int green = (int) ((originalColor >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((originalColor & 0xff) * a + 0.5);
        // OR-ing in 0xff000000 makes the result fully opaque, whatever the input's alpha.
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    // ===== 内容区适配 =====
    /**
     * 设置内容区子元素 FitsSystemWindows
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content container are made to fit system windows
        // and clip to padding, so they sit below the bar. Plain View children are skipped.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0, count = content.getChildCount(); i < count; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    // ===== FakeStatusBarView 管理 =====

    /**
     * 创建 StatusBar View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        // The height comes from the system status bar dimension, so the fake bar covers exactly
        // the status bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        int finalColor = applyAlpha(color, statusBarAlpha);
        statusBarView.setBackgroundColor(finalColor);
        statusBarView.setId(FAKE_STATUS_BAR_ID);

        return statusBarView;
    }
    // ===== 核心逻辑 =====

    /**
     * 状态栏颜色 + 透明度
     * <p>
     * API 21+：setStatusBarColor
     * API 19+：透明状态栏 + fake status bar view
     *
     * @param activity  目标 Activity
     * @param color     状态栏颜色（颜色的 alpha 通道会被忽略）
     * @param alpha     叠加黑色遮罩的透明度 0-255
     */
    public static void setStatusBarColorWithAlpha(Activity activity,
                                                  @ColorInt int color,
                                                  @IntRange(from = 0, to = 255) int alpha) {
        // Drawing system bar backgrounds is enabled and translucency cleared; setStatusBarColor
        // has no visible effect otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int finalColor = applyAlpha(color, alpha);
            activity.getWindow().setStatusBarColor(finalColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 透明状态栏 + fake view
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An existing fake bar is made visible again and recolored, instead of adding a second
            // one.
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                int finalColor = applyAlpha(color, alpha);
                fakeView.setBackgroundColor(finalColor);
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // Content children fit system windows so they start below the fake bar rather than
            // under it.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * 半透明状态栏：透明状态栏 + 指定透明度的黑色遮罩
     * <p>
     * API 19+ 生效
     */
    public static void setTranslucentStatusBar(Activity activity,
                                               @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        // The bar is made fully transparent first, then a black scrim with the given alpha is laid
        // over it.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 检查是否透明状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        // True only when the translucent-status flag is set on the window. A null activity or
        // window gives false, and so do the API 21+ paths here, which clear this flag.
        return (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加或更新内容区中的半透明遮罩 View
     */
    private static void addTranslucentView(Activity activity,
                                           @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The scrim lives in the content container, unlike the fake bar, which is added to the
        // decor view.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View existingTv = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (existingTv != null) {
            if (existingTv.getVisibility() == View.GONE) {
                existingTv.setVisibility(View.VISIBLE);
            }
            int finalColor = Color.argb(statusBarAlpha, 0, 0, 0);
            existingTv.setBackgroundColor(finalColor);
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 状态栏适配：透明状态栏状态下，View 顶部增加状态栏高度 margin
     * <p>
     * 适用场景：沉浸式状态栏 + 头部 ImageView/RecyclerView 时，需要给 View
     * 增加状态栏高度的 marginTop；通过 tag 标记避免重复增加
     */
    public static void setTranslucentForView(Activity activity,
                                             @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View topTv) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;

        // Uses setStatusBarFlags rather than setTransparentStatusBar, so content children are not
        // made to fit system windows. The given view is shifted down instead.
        setStatusBarFlags(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (topTv != null) {
            Object tag = topTv.getTag(TRANSLUCENT_TAG_KEY);
            // The tag stops the margin from being added twice on repeated calls. The view's layout
            // params must be MarginLayoutParams, or the cast throws.
            if (tag == null || !(Boolean) tag) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topTv.getLayoutParams();
                lp.setMargins(lp.leftMargin,
                        lp.topMargin + getStatusBarHeight(activity),
                        lp.rightMargin,
                        lp.bottomMargin);
                topTv.setTag(TRANSLUCENT_TAG_KEY, true);
            }
        }
    }

    /**
     * 完全透明状态栏
     * <p>
     * API 19+ 正常，API 18- 无操作
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        // Setting the flags alone would let content slide under the bar, so the content children
        // are made to fit system windows afterward.
        setTranslucentFlags(activity);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * 设置透明状态栏所需的 Window 标志
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // On API 21+, a transparent color plus the layout-fullscreen flags lets content draw under
        // the bar. The translucent navigation flag is also added here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // The existing system UI flags are kept, and the stable and fullscreen layout flags
            // are OR-ed in.
            activity.getWindow().getDecorView().setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The resource id is looked up by name at runtime, and its dimension is returned in
        // pixels.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取刘海距离
     * <p>
     * API 28+ 原生支持 DisplayCutout
     */
    public static int getNotchHeight(Activity activity) {
        int height = 0;
        try {
            // Stays 0 unless API 28+, a window exists and a cutout is reported. Root insets exist
            // only once the decor view is attached, and any exception also yields 0.
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        height = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return height;
    }

    /**
     * 透明状态栏并让内容延伸到状态栏下方
     */
    private static void setStatusBarFlags(Activity activity) {
        // Unlike setTranslucentFlags, this replaces all system UI visibility flags instead of
        // adding to them, and on API 21+ it leaves the window flags untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Passing the same value as flag and mask sets only the translucent-status bit and
            // leaves the other window flags as they are.
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
