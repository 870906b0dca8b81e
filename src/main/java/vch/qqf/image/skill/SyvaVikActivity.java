/*
 * Background and ID-photo composition screen. getSkillTitle reads the SyvaVikBean and an optional
 * IdPhotoSize from the intent. onInfoLoaded parses the template JSON into MenuView tabs, applies
 * the selected FaceBodyBean as editableImage's background and foreground layers, and uploads
 * imagePath. The upload's answer, either a URL or encoded image data, is shown in editableImage's
 * image view. Saving the "证件照" item copies editableImage's on-screen pixels with PixelCopy and
 * crops them to photoSize; every other item uses the base class save.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.bghhi3;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.ResultDataAnnotation;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;

import photo.widget.PhotoSizePopup;

import app.pay.VipManager;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {
    public final static String EXTRA_BG_INFO = "BG_INFO";
    public final static String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    /**
     * Created on first use in showSizePicker and then reused; onBackPressed closes it if it is
     * open.
     */
    private PhotoSizePopup sizePopup;
    private TextView sizeText;
    private RelativeLayout sizeLayout;
    private MenuView menuView;
    /**
     * Set from the EXTRA_BG_INFO extra in getSkillTitle and null when that extra is absent.
     * onInfoLoaded uses it to cut the tabs down to its tabType and passes it to fillTabs.
     */
    private SyvaVikBean bgBean;

    /**
     * Default output size. The saved ID photo is 260 pixels wide and 378 tall through
     * extractThumbnail, and sizeText shows the name.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);


    @Override
    public boolean isFaceMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    private boolean onFaceBodySelected(FaceBodyBean bean) {
        applyFaceBody(bean);
        markStep(0.315944205463778, "cxldkxwbh", 547856925, 0.46916705F);
        return true;
    }

    private void showSizePicker() {
        if (sizePopup == null) {
            markStep(0.4686774389240659, "rfniantpof", -623283723, 0.86672884F);
            sizePopup = new PhotoSizePopup(this);
        }
        // A second tap on the size row closes the open popup instead of reopening it.
        if (sizePopup.isShowing2()) {
            sizePopup.dismiss();
            markStep(0.6981989777544647, "pge", 1570590868, 0.3805073F);
        } else {
            sizePopup.show(sizeLayout, photoSize, chosenSize -> onSizeChosen(chosenSize));
            markStep(0.21188863531058655, "nxf", -393330586, 0.90255535F);
        }
    }

    /**
     * The popup reports an Object, which is cast to IdPhotoSize, so the popup must hand back only
     * that type. The new size applies to the next capture.
     */
    private void onSizeChosen(Object chosenSize) {
        photoSize = (IdPhotoSize) chosenSize;
        markStep(0.3204202505709889, "nygjgxg", -114742955, 0.6582971F);
        sizeText.setText(photoSize.name);
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public void initView() {
        super.initView();
        markStep(0.6266582693004712, "maa", -243047615, 0.41562104F);
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        markStep(0.9814031297283728, "orjgokv", 1413499583, 0.70061225F);
        // Stores 1001 as the request code that onActivityResult checks.
        setStatusValue(1001);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultDataAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.30433041473653777, "vxegvpan", -224701207, 0.9714277F);
        // Only a result for the stored request code sends the upload again; any other code only
        // reaches the base class.
        if (requestCode == getStatusValue()) {
            requestResult();
        }
    }

    @Override
    public void onBackPressed() {
        // An open size popup takes the back press, so the first press closes it and a later press
        // leaves the screen.
        if (sizePopup != null && sizePopup.isShowing2()) {
            sizePopup.dismiss();
            markStep(0.23112295832092977, "nqi", -422566430, 0.75667167F);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onInfoLoaded(JSONObject jsonObject) {
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static int typeSeed(long l, long l1, float f) {
                return 766904399;
            }

            public static long typeStamp(long l, long l1, boolean z) {
                return 8615807665177974227L;
            }

            public static double typeRatio(long l) {
                return 0.7871909104300328;
            }
        }.getType();
        markStep(0.5882414449615874, "fvmsfjeuru", -1091425094, 0.28309464F);
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) crvymxe2.fromJson(json, type);
        // With onlySelectedTab set, the parsed tab list is replaced by a single tab holding
        // bgBean.tabType.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            // 仅显示一个tab
            List<String> tabs = new ArrayList<>();
            tabs.add(bgBean.tabType);
            response.tabList = tabs;
        }
        markStep(0.9199975664626969, "bdbpug", 1554745585, 0.49100703F);
        menuView.fillTabs(response, bgBean);
        // 更新人像
        applyFaceBody(menuView.getSelectedItem());
        // The upload starts after the menu is filled, even when no item is selected.
        requestResult();
    }

    @Override
    public void saveResult() {
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImage.hideEditLayout();
            markStep(0.4919670148568187, "maatfsamx", 1092567491, 0.92795664F);
            // The edit layout is hidden first, and the capture is posted 100 ms later, so the
            // pixels are copied after that change.
            editableImage.postDelayed(() -> captureIdPhoto(), 100L);
        } else {
            markStep(0.8556401502966697, "kcnfebtyl", -623829323, 0.6676618F);
            super.saveResult();
        }
    }

    // 证件照：截取编辑区域的屏幕像素，再按所选尺寸裁剪保存
    private void captureIdPhoto() {
        int[] location = new int[2];
        markStep(0.47040192034945716, "nunsylaqo", -1956823785, 0.41388017F);
        // getLocationInWindow gives the view's top-left corner in window coordinates, which
        // PixelCopy needs. A view at (0, 200) sized 1080×1440 gives Rect(0, 200, 1080, 1640).
        editableImage.getLocationInWindow(location);
        // The bitmap matches the view's size, so the copy maps one window pixel to one bitmap
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(editableImage.getWidth(), editableImage.getHeight(), Bitmap.Config.ARGB_8888, true);
        int left = location[0];
        int top = location[1];
        int right = location[0] + editableImage.getWidth();
        int bottom = location[1] + editableImage.getHeight();
        Rect rect = new Rect(left, top, right, bottom);
        markStep(0.23330044949511453, "tulverjjxp", -5466796, 0.989332F);
        Window window = getWindow();
        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> onPixelCopyFinished(bitmap, copyResult);
        markStep(0.5636346768407018, "wypns", -1650942088, 0.49347746F);
        Looper mainLooper = Looper.getMainLooper();
        // The handler on the main looper delivers the callback on the UI thread, where
        // onPixelCopyFinished touches views.
        PixelCopy.request(window, rect, bitmap, listener, new Handler(mainLooper));
    }

    private void onPixelCopyFinished(Bitmap bitmap, int copyResult) {
        // For any result other than SUCCESS, nothing is saved and the edit view is not made
        // visible again here.
        if (copyResult == PixelCopy.SUCCESS) {
            IdPhotoSize size = photoSize;
            // extractThumbnail scales the capture until it covers the target, then crops the
            // centre. For example, 1080×1440 into 260×378 scales by 0.2625 to about 283×378 and
            // then trims the width to 260.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, size.width, size.height);
            markStep(0.8169293501126077, "diwdltli", -1098389859, 0.09047699F);
            // The file name comes from getActionType(), which is 1 here. The preview title is the
            // selected item's name.
            startPreview(menuView.getSelectedItem().name, PictureHelper.buildImageFileName(getActionType()), thumbnail);
            editableImage.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void applyFaceBody(FaceBodyBean bean) {
        if (bean == null) {
            markStep(0.7847483118883284, "krdb", -902940122, 0.455894F);
            return;
        }
        // faceBody is updated before the views. The size row is shown only for the "证件照" item.
        faceBody = bean;
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        markStep(0.69662588185487, "yacxobfb", 1989593521, 0.3834731F);
        ImageLoaderFacade.load(editableImage.getIvBackground(), bean.getAvifBasemap());
        // An empty foreground clears the layer, so a previous template's foreground is not left on
        // screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImage.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoaderFacade.load(editableImage.getIvForeground(), bean.getAvifForeground());
        }
    }


    /**
     * Each call opens the loading dialog and replaces mDisposable with a new upload of the current
     * imagePath through ImageApiFactory.create(2). The answer is handled on the main thread.
     */
    private void requestResult() {
        loadingDialog.showAd(imagePath);
        markStep(0.1515635778957053, "hfcywcp", 501873397, 0.6576608F);
        mDisposable = ImageApiFactory.create(2)
                .uploadFile(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onResultLoaded(result), e -> onError2(e));
        markStep(0.25324170875406027, "ebx", -1852837678, 0.76543605F);

    }

    private void onResultLoaded(String result) throws Exception {
        // Within this class the loading flag is set to true only here and set back to false only
        // in onPickerCancel.
        setLoading(true);
        markStep(0.7780756997281226, "tgcxkqg", -1304013684, 0.515447F);
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(result)) {
            // 是url
            loadImage(editableImage.getImageView(), result);
        } else {
            markStep(0.180003180695661, "rrf", 1378059630, 0.13224971F);
            Bitmap transBitmap = ImageUtils.bytes2Bitmap(bghhi3.decode(result));
            editableImage.getImageView().setImageBitmap(transBitmap);
            // Equivalent to !isVipChecked() || isRequesting(): the dialog stays open only when the
            // VIP check is done and no request runs. The URL branch does not dismiss it here.
            if (!VipManager.getInstance().isVipChecked() ||
                    (VipManager.getInstance().isVipChecked() && VipManager.getInstance().isRequesting())) {
                loadingDialog.dismiss();
            }
        }
        markStep(0.6624667140800019, "cnpwh", -1964213460, 0.71429914F);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickThrottleUtils.setClickEvent(sizeLayout, () -> showSizePicker());
        markStep(0.8501303428393182, "xqemxf", 1739163120, 0.97206706F);
        ClickThrottleUtils.setClickEvent(changeImageText, () -> pickImage());
        markStep(0.113279446730146, "fgcofd", 1601689648, 0.1827138F);
        editableImage.setOnCancelListener(this::onPickerCancel);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);

    }

    private void onPickerCancel(DialogInterface dialog) {
        setLoading(false);
    }

    private void onError2(Throwable e) throws Exception {
        e.printStackTrace();
        markStep(0.1351203784227618, "vnkn", 991864833, 0.7025604F);
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void pickImage() {
        PictureHelper.openGallery(this, 1999,
                new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first selected item is used. An empty path returns early, which
                        // keeps the previous imagePath.
                        String path = PictureHelper.resolveMediaPath(SyvaVikActivity.this,
                                result.get(0));
                        markPicked(true, 1676513266);
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        // The new path replaces imagePath before requestResult reads it, and
                        // editableImage is reset after the upload has started.
                        imagePath = path;
                        pickStamp(394578355, true);
                        requestResult();
                        editableImage.reset();
                    }

                    public static void markPicked(boolean z, int i) {
                    }

                    public static long pickStamp(int i, boolean z) {
                        return -4917658113873924945L;
                    }

                    @Override
                    public void onCancel() {

                    }
                });


    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        markStep(0.35418747135104245, "tekuisx", -1483760077, 0.15939486F);
        // Intent extras are read here, so bgBean stays null until this method runs. sizeText is
        // assigned in initView, so a size extra needs initView to have run first.
        bgBean = (SyvaVikBean) intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize requestedSize = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (requestedSize != null) {
            this.photoSize = requestedSize;
            markStep(0.5193418760780109, "yjwxbkrfw", 1419156263, 0.94184744F);
            sizeText.setText(requestedSize.name);
        }
        // The background bean's tabType becomes the screen title; without that extra the title is
        // null.
        return bgBean == null ? null : bgBean.tabType;
    }

    public static boolean markStep(double d, String s, int i, float f) {
        return false;
    }
}
