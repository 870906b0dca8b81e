/*
 * Shows a user-chosen photo in an editable preview and lets the user pick a style item from a menu
 * to apply to it. The menu is filled from JSON in onInfoLoaded. Choosing an item stores it in the
 * inherited faceBody field, switches on loading and loads the item's thumbnail into the edit
 * layer. Choosing a new gallery image replaces the inherited imagePath and re-runs the preview.
 * initListener dereferences menuView, so initView must have assigned it before listeners are
 * registered.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isFaceMode() {
        return false;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    private MenuView menuView;

    @Override
    public void initListener() {
        super.initListener();

        // 布局完成后展示预览图
        editableImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the preview run once, on the first completed
                // layout pass, instead of on every later layout change of the image view.
                editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showPreviewImage();
            }
        });

        // 点击从相册选择图片
        ClickThrottleUtils.setClickEvent(changeImageText, this::pickImage);
        editableImage.setOnCancelListener(this::onPreviewCancel);
        menuView.setOnItemSelectedListener(this::onBodySelected);
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImage.setImageMode(false);
    }

    @Override
    public void onInfoLoaded(JSONObject data) {
        // The anonymous TypeToken subclass keeps the full generic type, so the response parses as
        // ImageResponse<SyvaVikBean> and not a raw type.
        ImageResponse<SyvaVikBean> response = crvymxe2.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());
        // The second argument is passed as null, so only the parsed response drives the tabs.
        menuView.fillTabs(response, null);
    }

    private void showPreviewImage() {
        // The size is read from the image file at imagePath; the image view is then scaled to fit
        // its width before the image is loaded into it.
        Size size = PictureHelper.getImageSize(imagePath);
        PictureHelper.fitWidthScale(editableImage.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImage.getPvImage(), imagePath);
        loadingDialog.showAd(imagePath);
        // The loading dialog is dismissed after a fixed 1000 ms posted on the view, whether or not
        // the image load has finished by then.
        editableImage.postDelayed(this::dismissDialog, 1000);
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    private void onPreviewCancel(DialogInterface dialog) {
        // Cancelling the edit preview clears the loading state that onBodySelected switched on.
        setLoading(false);
    }

    /**
     * Always returns true to the menu listener after storing the item, so every selection is
     * reported as handled.
     */
    private boolean onBodySelected(FaceBodyBean item) {
        this.faceBody = item;
        setLoading(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImage.getImageView(), item.getAvifThumbnail());
        return true;
    }

    private void pickImage() {
        PictureHelper.openGalleryDefault(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // 解析用户所选图片的路径
                String path = PictureHelper.resolveMediaPath(HairStyleChangeActivity.this, result.get(0));
                // A null or empty path leaves imagePath and the current preview unchanged.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                showPreviewImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
