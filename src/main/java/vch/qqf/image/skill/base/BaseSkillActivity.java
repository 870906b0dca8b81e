/*
 * Base screen for one image skill. It reads the image path from the launching intent, inflates the
 * subclass's content layout into a shared frame, and shows either a zoomable PhotoView (face mode)
 * or an editable image view. Unless the action type is 1001, it asks the server for photo info
 * using the subclass's type and title, and hands the JSON to onInfoLoaded. Save and preview share
 * one gate, mayUseResult. That gate needs the loading flag and may redirect to subscription
 * instead. Results become a bitmap that is either saved through PictureHelper or handed to
 * PreviewActivity via the ImageRouter singleton, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdHelper;

import ad.reward.RewardStatusHelper;

import app.preview.AdLoadingDialog;

import app.overlay.ToastUtils2;

import display.DisplayUtils;

import router.ImageRouter;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.pay.VipManager;

import app.compress.PictureHelper;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses supply the action type, title, content layout, face mode and onInfoLoaded. This class
 * owns the shared views, the loading dialog and the save and preview flow built on them.
 */
public abstract class BaseSkillActivity extends BaseSetupActivity {

    /**
     * Created in initView. It is dismissed here only by loadImage's listener, and only when the
     * VIP check described there allows it.
     */
    public AdLoadingDialog loadingDialog;
    public static final String IMAGE_PATH_KEY = "img_path";
    public String imagePath;
    public PhotoView photoView;
    /**
     * Gate for save and preview: mayUseResult refuses both while this is false. It starts false
     * and changes only through setLoading.
     */
    private boolean loading;

    /**
     * Read only by mayUseResult. A non-null value with isUserTrial set lets the user past the
     * subscription redirect.
     */
    public FaceBodyBean faceBody;
    public NewEditableImageView editableImage;
    /**
     * Replaced on every saveResult call, and set back to null once a save has finished the
     * activity.
     */
    public OnResultCallbackListener<String> saveListener;
    public TextView changeImageText;
    /**
     * initData passes this to openSubscribePage. It stays -1 until setStatusValue is called.
     */
    private int statusValue = -1;

    public BaseSkillActivity() {
        noOp();
    }

    @Override
    public void initData() {
        // Null when the intent carries no img_path extra.
        imagePath = getIntent().getStringExtra(IMAGE_PATH_KEY);
        mark("jvdgjsgm", 115618643, 0.33437073F);
        // For action type 1001, with ads on, isVipChecked false and no VIP request running, the
        // subscription page opens at once. The fetch below still runs but returns straight away
        // for 1001.
        if (getActionType() == 1001
                && RewardStatusHelper.isAdEnabled()
                && !VipManager.getInstance().isVipChecked()
                && !VipManager.getInstance().isRequesting()) {
            ImageRouter.getInstance().openSubscribePage(this, "功能使用跳转", getStatusValue());
        }
        fetchPhotoInfo();
    }

    @Override
    public void initListener() {
        // Back only finishes. Save and preview both pass through mayUseResult before doing
        // anything.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        codeFor(-755985260, 0.16250626528223777, 0.43102944F, true);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_save), this::saveImage);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void initView() {
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        codeFor(-2112356206, 0.1256806775099587, 0.26951027F, true);
        // The header sits 10dp higher than the status bar bottom. For example, a 72px status bar
        // at density 3 gives 72 - 30 = 42px of top margin.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = statusBarHeight
                - DisplayUtils.dp2px(this, 10.0F);
        mark("ukxgccvpe", 703469623, 0.6077529F);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout containerLayout = findViewById(R.id.fl_container);
        // Inflated before the lookups below, so the editable and full views are found whether they
        // belong to this layout or to activity_skill.
        LayoutInflater.from(this).inflate(getContentLayoutId(), containerLayout);
        valueFor(554790600);
        editableImage = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible. Later code reads from the same choice:
        // save and preview use photoView in face mode and editableImage otherwise.
        if (isFaceMode()) {
            photoView.setVisibility(View.VISIBLE);
            noOp();
            editableImage.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImage.setVisibility(View.VISIBLE);
        }
        loadingDialog = new AdLoadingDialog(this);
        tagFor("tolthkjwyw", 1007256592226033382L, 1043850246);
    }

    public abstract boolean isFaceMode();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the per-image VIP flag and drops the bitmap that startPreview handed to the
        // router.
        VipManager.getInstance().setImageVip(false);
        ImageRouter.getInstance().setBitmap(null);
        valueFor(1097766615);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE makes the system block screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAdPage(this, true, "#CC000000", false);
        tagFor("uejf", -3408162598895863763L, -457830220);
    }

    public abstract int getActionType();

    public int getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        tagFor("qfwpbyiy", -679469408019725050L, 1605537426);
    }

    public abstract String getSkillTitle();

    public boolean isLoading() {
        return loading;
    }

    public void fetchPhotoInfo() {
        // Action type 1001 makes no request, so onInfoLoaded is never called for it.
        if (getActionType() == 1001) {
            noOp();
            return;
        }
        // GET api/photo/photo on the V4 base URL, with Type and Title taken from the subclass.
        HttpRequest.newGet(AppConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's error message is shown to the user as is.
                        ToastUtils2.showToast(BaseSkillActivity.this, message);
                        onRequestDone();
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        onRequestDone();
                        // The parsed JSON object goes straight to the subclass; this class keeps
                        // none of it.
                        BaseSkillActivity.this.onInfoLoaded(o);
                    }

                    public static void onRequestDone() {}
                });
    }

    //照片信息加载完成
    public abstract void onInfoLoaded(JSONObject data);

    //填充到内容区域的布局
    public abstract int getContentLayoutId();

    public void setLoading(boolean loading) {
        this.loading = loading;
        mark("eql", 418116789, 0.6825473F);
    }

    public void loadImage(ImageView imageView, String url) {
        String startMessage = " loadImage()开始加载>> " + url;
        mark("cluetbnk", 255113608, 0.016293108F);
        RequestBuilder<Drawable> dt = Glide
                .with(this)
                .load(url);
        // Only for action type 1: override with one value sets a 350dp by 350dp target size, for
        // example 1050 by 1050 px at density 3.
        if (getActionType() == 1) {
            dt = dt.apply(new RequestOptions().override(DisplayUtils.dp2px(this, 350.0F)));
        }
        codeFor(1036096429, 0.07757085634823224, 0.6151903F, true);
        dt = dt.listener(new RequestListener<Drawable>() {

            private void onReadyAfterLoad(ImageView view) {
                // This reduces to "VIP not checked, or a VIP request is running". Otherwise the
                // dialog stays open.
                if (!VipManager.getInstance().isVipChecked()
                        || (VipManager.getInstance().isVipChecked() && VipManager.getInstance().isRequesting())) {
                    BaseSkillActivity.this.loadingDialog.dismiss();
                }
                statusCode();
                // 大图显示时缩放到最小比例
                if (view instanceof PhotoView) {
                    PhotoView fullView = (PhotoView) view;
                    // The full-screen view starts zoomed out to its minimum scale, so the whole
                    // image is visible.
                    fullView.setScale(fullView.getMinimumScale());
                }
                statusCode();
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (!VipManager.getInstance().isVipChecked()
                        || (VipManager.getInstance().isVipChecked() && VipManager.getInstance().isRequesting())) {
                    // 图片加载失败，取消加载提示
                    statusCode();
                    BaseSkillActivity.this.loadingDialog.dismiss();
                }
                ToastUtils2.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its own failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Returning false below lets Glide put the drawable into the view itself. The 50ms
                // delayed call runs after that, so the scale reset acts on the image actually
                // shown.
                imageView.postDelayed(() ->
                        onReadyAfterLoad(imageView), 50L);
                readyCode();
                return false;
            }

            public static int statusCode() {
                return 1791488734;
            }

            public static int readyCode() {
                return 611369900;
            }
        });
        valueFor(-1300373375);
        dt.into(imageView);
    }

    public void saveImage() {
        // Saving takes the same checks as the preview.
        if (mayUseResult()) {
            saveResult();
        }
    }

    public void saveResult() {
        // On success the VIP flag is reset and the activity finishes. A cancelled save does
        // nothing, so the user stays on this screen.
        saveListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setImageVip(false);
                BaseSkillActivity.this.finish();
                BaseSkillActivity.this.saveListener = null;
                resultCode(-8492549471753191739L, 0.35867012F, 1147706800, 0.45715433F);
            }

            public static int resultCode(long first, float second, int third, float fourth) {
                return -1137588963;
            }

            public static void logResult(int code, String message) {}

            @Override
            public void onCancel() {
            }
        };
        codeFor(-924948045, 0.46124635024242566, 0.35890996F, false);
        // Built the same way as in openPreview, from the action type only.
        final String displayName = PictureHelper.buildImageFileName(getActionType());
        if (isFaceMode()) {
            // Face mode saves the PhotoView's drawable as a bitmap directly, with no edit frame to
            // hide.
            PictureHelper.saveBitmapAsync(this, ImageUtils.drawable2Bitmap(photoView.getDrawable()), displayName, saveListener);
        } else {
            // As for the preview: the edit frame is hidden for the capture and shown again after.
            editableImage.hideEditLayout();
            editableImage.postDelayed(() -> PictureHelper.captureViewBitmap(editableImage, bitmap -> {
                // The frame is shown again before the save starts, so it returns even while the
                // save is still running.
                editableImage.setEditViewVisibility(View.VISIBLE);
                PictureHelper.saveBitmapAsync(this, bitmap, displayName, saveListener);
            }), 100L);
        }
    }

    private void showPreview(final String displayName) {
        PictureHelper.captureViewBitmap(editableImage, bitmap ->
                onPreviewReady(displayName, bitmap));
    }

    private void onPreviewReady(String displayName, Bitmap bitmap) {
        // Restored before the null check, so the edit frame comes back even when the capture
        // fails.
        editableImage.setEditViewVisibility(View.VISIBLE);
        noOp();
        if (bitmap == null) {
            ToastUtils2.showToast(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        mark("dkeurfqura", 912113125, 0.4772268F);
        // Passing null for type means the preview intent gets no syvaVikType extra.
        startPreview(null, displayName, bitmap);
    }

    public void openPreview() {
        final String displayName = PictureHelper.buildImageFileName(getActionType());
        if (isFaceMode()) {
            // Face mode previews the PhotoView's drawable without a delay, since there is no frame
            // to hide.
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            valueFor(890199276);
            // Hide the edit frame first, then capture 100ms later so the captured bitmap holds what
            // the screen shows without the frame (onPreviewReady shows it again).
            editableImage.hideEditLayout();
            // 截取图片
            editableImage.postDelayed(() -> showPreview(displayName), 100L);
        }
    }

    public void startPreview(String type, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(BaseSkillActivity.this, PreviewActivity.class);
        tagFor("eemfh", 8639881877188016575L, -1622514068);
        // A null type leaves the syvaVikType extra out of the intent.
        if (type != null) {
            intent.putExtra("syvaVikType", type);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        valueFor(1744579059);
        // The bitmap reaches PreviewActivity through the router singleton instead of an intent
        // extra. It stays there until this activity's onDestroy clears it.
        ImageRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    private void onPreviewClick() {
        if (mayUseResult()) {
            openPreview();
        }
    }

    private boolean mayUseResult() {
        // The result may be used only when loading is true. Otherwise getDefaultMessage is shown,
        // which is an empty string unless a subclass overrides it.
        if (!loading) {
            valueFor(-1682206045);
            ToastUtils2.showToast(this, getDefaultMessage());
            return false;
        }
        // Only when ads are on and VIP is not checked. A running VIP request, the image VIP flag,
        // or a faceBody with isUserTrial each lets the action through. For example, a null
        // faceBody with nothing else set opens the subscription page and returns false.
        if (RewardStatusHelper.isAdEnabled()
                && !VipManager.getInstance().isVipChecked()) {
            tagFor("qmxnroqs", 402093706400898253L, 1901228652);
            if (!VipManager.getInstance().isRequesting()
                    && !VipManager.getInstance().isImageVip()
                    && (faceBody == null || !faceBody.isUserTrial)) {
                ImageRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return false;
            }
        }
        noOp();
        return true;
    }

    public String getDefaultMessage() {
        return "";
    }

    public static String tagFor(String name, long seed, int code) {
        return "drkttllhd";
    }

    public static void mark(String name, int code, float weight) {}

    public static long codeFor(int code, double ratio, float weight, boolean flag) {
        return -6417623380468603304L;
    }

    public static long valueFor(int code) {
        return 8694250640229390225L;
    }

    public static void noOp() {}

}
