/*
 * Shows the picked image above a six-tool grid and opens the matching editor screen for each tool,
 * chaining edits through the path each editor returns. Opened with no "action" extra (-1), it runs
 * face detection in the background and keeps the result for the effects editor. Opened with an
 * action, it preselects that tool and launches its editor at once. Every editor is started with
 * one shared request code. A RESULT_OK reply sets imagePath, which is shown in the preview, handed
 * to the next editor and used by save. Saving needs at least one edit and runs once per distinct
 * edited path: remote paths are downloaded, local ones are decoded to a bitmap and written.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.view.ProgressLoadingDialog;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import annotation.ResultDataAnnotation;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import app.velranor.ImageApiFactory;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseSetupActivity {

    private BeautifySkillAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Path from the "img_path" extra; after a save it is replaced by the first saved result path.
     */
    private String originalPath;
    /**
     * Edited path that was last saved; saveImage compares it with imagePath to refuse saving the
     * same result twice.
     */
    private String savedPath;
    /**
     * Latest editor result; it stays null until the first RESULT_OK reply. While null, editors
     * receive originalPath and saving is refused.
     */
    private String imagePath;
    private PhotoView photoView;
    public ProgressLoadingDialog loadingDialog;
    /**
     * Tool code that matches a bean's action and a case in startTargetActivity; -1 means no tool
     * was requested.
     */
    private int action;
    /**
     * Filled asynchronously by loadFaceInfo, so it can still be null when the effects editor is
     * opened.
     */
    private FaceDetectInfo detectInfo;
    private ImageView backView;
    private TextView saveView;
    /**
     * Shared by every editor launch; onActivityResult ignores replies carrying any other code.
     */
    private final int requestCode = 1001;
    private static final String TAG = "Beautify";

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns, so all six tool items fit on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty and is filled in initData once the selection is known.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new ProgressLoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> beans = new ArrayList<>();
        beans.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        beans.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        beans.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        beans.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        beans.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        beans.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // With no tool requested, face detection starts now so its result can later be passed to
        // the effects editor.
        if (action == -1) {
            loadFaceInfo();
        } else {
            for (FaceBeautySkillBean bean : beans) {
                // An action code that matches no bean selects nothing, and startTargetActivity
                // then returns without launching anything.
                if (bean.action == action) bean.setSelected(true);
            }
            startTargetActivity();
        }
        // Filled after the selection is set, so the preselected item is drawn as selected.
        adapter.fillDatas(beans, true);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and display of this window on non-secure screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAdPage(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        // The view's size is only known after layout. The listener removes itself, so fitting and
        // the first load run once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The size is read from the file, so the view can be width-fitted to the image's
                // aspect before loading.
                Size size = PictureHelper.getImageSize(originalPath);
                PictureHelper.fitWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage3(originalPath);
            }
        });
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        ClickThrottleUtils.setClickEvent(backView, this::finish);
        ClickThrottleUtils.setClickEvent(saveView, () -> saveImage());
    }

    private void onItemClick(View v, int position) {
        // Every bean is cleared first, so only the tapped tool stays selected.
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        // Set before startTargetActivity, which switches on this field.
        action = bean.action;
        adapter.notifyDataSetChanged();
        startTargetActivity();
    }

    private void startTargetActivity() {
        Class<?> clazz = null;
        Intent intent = new Intent();
        switch (action) {
            case 1002:
                clazz = FaceBeautifyActivity.class;
                break;
            case 1003:
                clazz = FaceTypeBodyActivity.class;
                break;
            case 10:
                clazz = FaceMakeUpActivity.class;
                break;
            case 6:
                clazz = PhotoFilterActivity.class;
                break;
            case 11:
                clazz = SpecialEffectActivity.class;
                // The effects screen reuses the face detection result when it is available
                if (detectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12:
                clazz = StickerActivity.class;
                break;
        }
        // An unmatched code launches nothing.
        if (clazz == null) return;
        intent.setClassName(this, clazz.getName());
        // Edits chain: once an editor has returned path A, the next editor receives A instead of
        // the original image.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? originalPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultDataAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled replies or replies to other requests leave imagePath and the preview
        // unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Showing the current drawable as placeholder keeps the old picture visible until the
            // new one has loaded.
            Glide.with(photoView)
                    .load(imagePath)
                    .centerInside()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    private void loadFaceInfo() {
        // The subscription is kept in mDisposable. A success only stores the result, and a failure
        // shows its message as a toast.
        Observable<FaceDetectInfo> observable = ImageApiFactory.create(2).detectFace(originalPath);
        mDisposable = observable.subscribe(
                faceDetectInfo -> setDetectInfo(faceDetectInfo),
                throwable -> onDetectError(throwable));
    }

    private void setDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.detectInfo = faceDetectInfo;
    }

    private void onDetectError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    private void saveImage() {
        // Nothing to save until an editor has returned a result.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // Example: after saving edited path B, savedPath is B and a second tap only toasts. Once a
        // new edit C arrives, saving is allowed again.
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtils2.showToast(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");
        String filename = crvymxe2.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The first result path becomes the new original and savedPath records which edit
                // was written. The dialog is dismissed on success and on cancel alike.
                originalPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // URL results are fetched by download; any other path is decoded from the local file into
        // a bitmap and saved.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImage(this, imagePath, filename, listener);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PictureHelper.saveBitmapAsync(this, bitmap, filename, listener);
        }
    }

    public void loadImage3(String path) {
        String tag = " loadImage()开始加载>> " + path;
        // Returning false from both callbacks lets Glide still apply the resource or its error
        // handling to photoView.
        RequestBuilder<Drawable> request = Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String tag = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // The scale reset is posted 50 ms later, after Glide has set the drawable,
                        // so the image starts at the minimum zoom.
                        photoView.postDelayed(()-> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                });
        request.into(photoView);

    }

}
