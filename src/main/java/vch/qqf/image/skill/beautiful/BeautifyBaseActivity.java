/*
 * Hosts an image-beautify editor that shows the source image in one zoomable view and the edited
 * result in another. Holding the compare control swaps between them, and confirming captures the
 * visible result area, saves it and returns the saved path as the activity result. Subclasses
 * supply their panel through getContentLayoutId, which initView inflates into fl_container, and
 * they show a result by setting editedPath and calling loadEditedImage. Confirm runs in a fixed
 * order: edited-path and visibility checks, the VIP gate, sizing a mask to the displayed image
 * rect, a 200 ms delay, capture, save, then finish. setupScale and initData use views that
 * initView binds, so initView must run first.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.view.ProgressLoadingDialog;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import annotation.ResultDataAnnotation;

import app.ads.AdHelper;

import ad.reward.RewardStatusHelper;

import com.bumptech.glide.request.target.Target;

import router.ImageRouter;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import app.pay.VipManager;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends BaseSetupActivity {

    public static final String TAG_NAME = "BeautifyTag";

    public static final String ACTION = "action";

    public PhotoView pvBefore;

    public PhotoView pvAfter;

    public TabLayout tabLayout;

    public ImageView ivCancel;

    public ImageView ivFinish;

    public View contrastView;

    public FrameLayout editContainer;

    public View maskView;

    /**
     * Source path read from the "img_path" intent extra in initData; setupScale also reads the
     * image size from it.
     */
    public String imagePath;

    /**
     * Path of the edited result loaded by loadEditedImage. While it is empty, the compare touch
     * does nothing and confirm shows a toast instead of saving.
     */
    public String editedPath;

    public ProgressLoadingDialog loadingDialog;

    /**
     * When true, interceptForVip never blocks confirm for a non-VIP user.
     */
    public boolean vipBypass;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showAdPage(this, true, "#CC000000", true);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        // pvBefore must already be bound by initView, or this load has no target view.
        ImageLoaderFacade.load(pvBefore, imagePath);
    }

    /**
     * Returns true for every event so this view keeps the whole gesture. ACTION_DOWN shows the
     * original and ACTION_UP brings back the edited image.
     */
    private boolean onContrastTouch(View view, MotionEvent event) {
        if (!TextUtils.isEmpty(editedPath)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                pvAfter.setVisibility(View.GONE);
                pvBefore.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP){
                pvAfter.setVisibility(View.VISIBLE);
                pvBefore.setVisibility(View.GONE);
            }
        }
        return true;
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        ClickThrottleUtils.setClickEvent(ivFinish, () -> onFinishClicked());
        ClickThrottleUtils.setClickEvent(ivCancel, this::finish);
    }

    private void onFinishClicked() {
        if (TextUtils.isEmpty(editedPath)) {
            ToastUtils2.showToast(xpo1.instance, "请对图片进行修改");
            return;
        }
        // Confirm is ignored while the user holds the compare control, because then the original
        // is showing instead of the result.
        if (pvAfter.getVisibility() != View.VISIBLE)
            return;
        if (interceptForVip())
            return;
        // The mask is created once and reused on later confirms. Index 0 puts it beneath the other
        // children of editContainer.
        if (maskView == null) {
            maskView = new View(this);
            editContainer.addView(maskView, 0);
        }
        RectF rect = pvAfter.getDisplayRect();
        // Clips the rect at the top edge. For example, a display rect with top -40 and bottom 900
        // becomes top 0 and bottom 860, so the mask height covers only the on-screen part.
        if (rect.top < 0) {
            rect.bottom += rect.top;
            rect.top = 0;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
        layoutParams.topMargin = (int) rect.top;
        // The left margin is rounded up and kept at 0 or more, while width and height are
        // truncated to int.
        layoutParams.leftMargin = (int) Math.max(0, Math.ceil(rect.left));
        maskView.setLayoutParams(layoutParams);
        showMask(maskView);
    }

    public void showMask(View mask) {
        contrastView.setVisibility(View.GONE);
        // The mask gets its new layout params just before this. The 200 ms delay leaves room for a
        // layout pass before the bitmap is taken.
        mask.postDelayed(() -> captureView(mask), 200);
    }

    /**
     * 截取视图区域生成bitmap
     */
    private void captureView(View mask) {
        PictureHelper.captureViewBitmap(mask, bitmap -> saveBitmapAndFinish(bitmap));
    }

    private void saveBitmapAndFinish(Bitmap bitmap) {
        // Only the first saved path is returned, under "imagePath" with RESULT_OK. onCancel does
        // nothing, so the screen stays open.
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void initView() {
        pvBefore = findViewById(R.id.pv_before);
        // Both photo views drop their touch listeners, so comparing is driven only through
        // contrastView.
        pvBefore.setOnTouchListener(null);
        pvAfter = findViewById(R.id.pv_after);
        pvAfter.setOnTouchListener(null);
        ivCancel = findViewById(R.id.iv_cancel);
        ivFinish = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        loadingDialog = new ProgressLoadingDialog(this);
        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass panel to fl_container directly.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    public abstract int getContentLayoutId();

    /**
     * On failure it shows a toast and calls finishCallback with null. On success it resets a
     * PhotoView target to its minimum scale and then calls finishCallback with true. Both handlers
     * return false, so Glide still sets the drawable on the target.
     */
    public void loadImage(ImageView target, String path, jetujsed9.OnFunctionCallback finishCallback) {
        String startLog = " loadImage()开始加载>> " + path;
        Glide.with(this).load(path).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showToast(BeautifyBaseActivity.this, "图片加载失败");
                if (finishCallback != null)
                    finishCallback.onFinished(null);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> imageTarget, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                String readyLog = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The 50 ms delay gives Glide time to set the drawable first, so the scale reset
                // applies to the loaded image.
                target.postDelayed(() -> {
                    if (target instanceof PhotoView) {
                        ((PhotoView) target).setScale(((PhotoView) target).getMinimumScale());
                    }
                    if (finishCallback != null)
                        finishCallback.onFinished(true);
                }, 50);
                return false;
            }
        }).into(target);
    }

    public void setupScale(jetujsed9.OnFunctionCallback finishCallback) {
        pvBefore.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so the sizing runs only once, on the first layout,
                // when pvBefore has a measured width for fitWidthScale.
                pvBefore.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                float scale = PictureHelper.fitWidthScale(pvBefore, size.getWidth(), size.getHeight());
                // The zoom levels follow the fit scale. For example, a fit scale of 0.5 gives
                // levels 0.5, 0.875 and 1.5 on pvAfter.
                pvAfter.setScaleLevels(scale, 1.75f * scale, 3f * scale);
                loadImage(pvBefore, imagePath, finishCallback);
            }
        });
    }

    public void initScale() {
        setupScale(null);
    }

    public void loadEditedImage() {
        FrameLayout container = editContainer;
        // The current drawable stays as placeholder, so the view is not blank while the result
        // loads. override decodes it at editContainer's current size.
        Glide.with(pvAfter).asDrawable().load(editedPath).placeholder(pvAfter.getDrawable()).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable @ResultDataAnnotation GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                // Once the result is ready, the after-view replaces the original, and 50 ms later
                // it resets to its minimum scale.
                pvAfter.setVisibility(View.VISIBLE);
                pvBefore.setVisibility(View.GONE);
                pvAfter.postDelayed(() -> resetScale(), 50);
                return false;
            }

            private void resetScale() {
                pvAfter.setScale(pvAfter.getMinimumScale());
            }
        }).override(container.getWidth(), container.getHeight()).into(pvAfter);
    }

    /**
     * Returns true and opens the subscribe page only when all of these hold: ads are enabled,
     * isVipChecked() is false, no VIP request is running, the user is not an image VIP and
     * vipBypass is false. Every other case returns false and confirm continues.
     */
    public boolean interceptForVip() {
        if (RewardStatusHelper.isAdEnabled() && !VipManager.getInstance().isVipChecked()) {
            if (!VipManager.getInstance().isRequesting()) {
                if (!VipManager.getInstance().isImageVip() && !vipBypass) {
                    ImageRouter.getInstance().openSubscribe(this, "功能使用跳转");
                    return true;
                }
            }
        }
        return false;
    }

}
