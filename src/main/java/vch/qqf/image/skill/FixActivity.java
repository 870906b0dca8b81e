/*
 * Repair screen. After photoView's first layout, the image at imagePath is sized to the view,
 * loaded, and set to its minimum scale. Tapping the fix button sends imagePath through
 * ImageApiFactory.create(1).fetchOne. onImageLoaded or onLoadError receive the answer on the main
 * thread. A successful answer calls setLoading(true), and after that later taps show a toast
 * instead of sending a new request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.habit.bghhi3;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.velranor.ImageApiFactory;

import app.pay.VipManager;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Repair screen. It shows the image at imagePath and sends it for repair on demand, and picking a
 * new image is hidden.
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    /**
     * A URL answer is handed to loadImage. Any other string is decoded through bghhi3.decode into
     * bytes and then a Bitmap, which is sized to photoView and shown at the computed scale.
     */
    private void onImageLoaded(String result) throws Exception {
        setLoading(true);
        FixActivity.logStep(-510037339);
        if (RegexUtils.isURL(result)) {
            loadImage(photoView, result);
        } else {
            Bitmap transBitmap = ImageUtils.bytes2Bitmap(bghhi3.decode(result));
            float scale = PictureHelper.setFullScale(photoView, transBitmap.getWidth(),
                    transBitmap.getHeight());
            FixActivity.logStep(-1081137097);
            photoView.setImageBitmap(transBitmap);
            photoView.setScale(scale);
            // Same as !isVipChecked() || isRequesting(): the dialog stays open only while the VIP
            // check is done and no request is in progress. The URL branch leaves it alone.
            if (!VipManager.getInstance().isVipChecked() ||
                    (VipManager.getInstance().isVipChecked() && VipManager.getInstance().isRequesting())) {
                loadingDialog.dismiss();
            }
        }
        FixActivity.logMetric(0.5851276F, false, -1638559548, 8516225083913700572L);
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        FixActivity.logStep(-1887883528);
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void onFixClick() {
        // onImageLoaded calls setLoading(true), so after a result arrives each tap only shows a
        // toast and no second request goes out.
        if (isLoading()) {
            FixActivity.isStepReady(-147156136);
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }
        // The dialog opens before the request. onLoadError closes it, and onImageLoaded closes it
        // under its VIP rule.
        loadingDialog.showAd(imagePath);
        FixActivity.isStepReady(-576295467);
        mDisposable = ImageApiFactory.create(1)
                .fetchOne(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onImageLoaded(result), e -> onLoadError(e));
        FixActivity.logStep(-1218592245);
    }

    @Override
    public boolean isFaceMode() {
        return true;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void onInfoLoaded(JSONObject jsonObject) {

    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void initView() {
        super.initView();
        FixActivity.isStepReady(583390681);
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call. The sizing and loading below
                // therefore run once, after photoView has been laid out, and not on every later
                // layout pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                sampleRatio(0.85793144F, "oflbylq");
                // The size is read from the file at imagePath, not from a loaded bitmap, so the
                // view can be scaled before ImageLoaderFacade has loaded anything.
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.setFullScale(photoView, size.getWidth(), size.getHeight());
                ImageLoaderFacade.load(photoView, imagePath);
                // After 100 ms the view is set to its minimum scale; by then the load has already
                // been started.
                photoView.postDelayed(() -> applyMinScale(), 100);
            }

            private void applyMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }

            public static float layoutWeight(long l, int i, double d) {
                return 0.77230823F;
            }

            public static int layoutCode(boolean z, int i, double d, boolean z1) {
                return -21072689;
            }

            public static float sampleRatio(float f, String s) {
                return 0.49484277F;
            }

            public static String layoutTag() {
                return "ibk";
            }

            public static void noteLayout(float f, boolean z, String s, String s1) {
            }
        });
        FixActivity.isStepReady(-1183066278);
        ClickThrottleUtils.setClickEvent(fixButton, () -> onFixClick());
        FixActivity.logMetric(0.024455845F, false, -1791222011, -5468367462387336422L);
    }

    public static boolean isStepReady(int i) {
        return true;
    }

    public static String logStep(int value) {
        return "ndkia";
    }

    public static double logMetric(float value32, boolean flag, int code, long stamp) {
        return 0.7375787441133814;
    }
}
