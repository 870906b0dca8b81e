/*
 * Lets the user lay a watermark panel over a background image and save the combined picture. The
 * panel holds an icon, a label, remark and content fields, the time, the date and an address.
 * initData picks the label, icon and built-in background from an int extra, and loadMarkImage or
 * loadImage2 hand an image to Glide. The shared imageLoadListener shows and resets the panel each
 * time an image is ready. Saving and location both refuse to run while the panel is hidden, and
 * they share one loading dialog that dismissLoading closes and discards. Saving snapshots the
 * panel view and draws it over the photo's drawable near the bottom-left corner.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.m.view.ProgressLoadingDialog;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.m.w.ToolbarPageActivity;
import com.alipay.sdk.tid.tkc0;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.AsyncUtils;
import display.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import app.location.LocationUtil;
import app.compress.PictureHelper;
import app.device.DeviceUtils;
import com.bumptech.glide.request.target.Target;
import app.overlay.ToastUtils2;

import vch.qqf.image.R;

/**
 * Views are assigned in initView; initData, the listener and the click handlers use them without
 * null checks, so initView must run before them.
 */
public class AddMarkActivity extends ToolbarPageActivity {
        private ImageView iconView;
        private EditText remarkEdit;
        /**
         * Gap in pixels (16 dp converted for this display) between the panel and the left and
         * bottom edges of the saved bitmap; read only by createWatermarkBitmap.
         */
        private int markMargin;

        @Override
        public int getContentLayoutId() {
            return R.layout.activity_add_mark;
        }

        @Override
        public void initData() {
            // The extra, keyed by this class's simple name, is a mipmap id compared against the
            // branches below; the fallback id ic_water_home_wp_cos matches none of them, so a
            // missing extra takes the final else branch.
            int imgRid = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
            // bgRid stays 0 in the final else branch, so loadMarkImage loads nothing and the user
            // has to pick an image from the album.
            int iconRid, bgRid = 0;
            String markType = "";
            emptyView.setVisibility(View.GONE);
            if (imgRid == R.mipmap.ic_water_home_wp_food) {
                iconRid = R.mipmap.ic_wm_food;
                bgRid = R.mipmap.ic_wm_img_food;
                markType = "美食";
            } else if (imgRid == R.mipmap.ic_water_home_wp_work) {
                iconRid = R.mipmap.ic_wm_work;
                bgRid = R.mipmap.ic_wm_img_work;
                markType = "工作";
            } else if (imgRid == R.mipmap.ic_water_home_wp_ent) {
                iconRid = R.mipmap.ic_wm_ent;
                bgRid = R.mipmap.ic_wm_img_ent;
                markType = "娱乐";
            } else if (imgRid == R.mipmap.ic_water_home_wp_tra) {
                iconRid = R.mipmap.ic_wm_sen;
                bgRid = R.mipmap.ic_wm_img_tra;
                markType = "旅游";
            } else if (imgRid == R.mipmap.ic_water_home_wp_stu) {
                iconRid = R.mipmap.ic_wm_stu;
                bgRid = R.mipmap.ic_wm_img_stu;
                markType = "学习";
            } else if (imgRid == R.mipmap.ic_water_home_wp_spo) {
                iconRid = R.mipmap.ic_wm_spo;
                bgRid = R.mipmap.ic_wm_img_spo;
                markType = "运动";
            } else if (imgRid == R.mipmap.ic_water_home_wp_par) {
                iconRid = R.mipmap.ic_wm_par;
                bgRid = R.mipmap.ic_wm_img_par;
                markType = "聚会";
            } else {
                // Only this branch enables markTypeEdit for typing and shows the empty view; no
                // built-in background is chosen.
                iconRid = R.mipmap.ic_wm_cos;
                markTypeEdit.setEnabled(true);
                emptyView.setVisibility(View.VISIBLE);
                markType = "自定义";
            }
            markTypeEdit.setText(markType);

            iconView.setImageResource(iconRid);
            addressText.setText("-");
            setTitle(crvymxe2.format("%s水印", markType), false);
            setBackIcon(R.mipmap.ic_black_back);

            // Location is fetched silently on open only if fine location is already granted;
            // otherwise the user must tap tv_loc, which goes through requestLocationPermission.
            if (iieupby4.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestLocation(false, false);
            }
            loadMarkImage(bgRid);
            markMargin = DisplayUtils.dpToPx(this, 16.0F);
        }

        @Override
        public void initView() {
            super.initView();
            emptyView = findViewById(R.id.view_empty);
            photoView = findViewById(R.id.photo_view);
            // Zoom is off, so the user cannot change the minimum scale that onResourceReady sets
            // after each load.
            photoView.setZoomable(false);
            markLayout = findViewById(R.id.ll_mark);
            // Hidden until an image loads; requestLocationPermission and saveWatermarkImage read
            // GONE as "no image chosen yet".
            markLayout.setVisibility(View.GONE);
            iconView = findViewById(R.id.iv_icon);
            markTypeEdit = findViewById(R.id.et_mark_type);
            addressText = findViewById(R.id.tv_address);
            remarkEdit = findViewById(R.id.et_remark);
            contentEdit = findViewById(R.id.et_content);
            timeText = findViewById(R.id.tv_time);
            dateText = findViewById(R.id.tv_date);
        }

        @Override
        public void initListener() {
            super.initListener();
            ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_album), this::selectImage);
            ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_loc), this::requestLocationPermission);
            ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_save), this::saveWatermarkImage);

            // Shared by both load paths, so a built-in background and an album image reset the
            // panel the same way: minimum scale, empty view hidden, panel shown, current time and
            // date stamped, remark and content cleared, bottom margin recomputed.
            imageLoadListener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false leaves failure handling to Glide, and the panel keeps
                    // whatever state it had.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                    // Returning false below lets Glide set the drawable on photoView, and this
                    // block runs 50 ms later on the view's queue, so it reads the scale and
                    // display rect of the new image.
                    photoView.postDelayed(() -> {
                        photoView.setScale(photoView.getMinimumScale());
                        emptyView.setVisibility(View.GONE);
                        markLayout.setVisibility(View.VISIBLE);
                        timeText.setText(DateTextUtils.getNow("HH:mm"));
                        dateText.setText(DateTextUtils.getNow("yyyy/MM/dd"));
                        remarkEdit.setText("");
                        contentEdit.setText("");
                        // 更新水印布局边距
                        RectF rect = photoView.getDisplayRect();
                        if (rect != null) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                            int m16 = DisplayUtils.dpToPx(getApplicationContext(), 16.0F);
                            // The margin is 16 dp plus the image's top offset in the view, but
                            // never under 16 dp: with 16 dp = 48 px and rect.top = 120 it becomes
                            // 168; with rect.top = -30 it stays 48.
                            params.bottomMargin = Math.max(m16, (int) (m16 + rect.top));
                        }
                    }, 50L);

                    return false;
                }
            };

        }

        private PhotoView photoView;
        /**
         * Loads a file path picked from the album; it has no empty check of its own, and
         * selectImage returns early on an empty path before calling it.
         */
        public void loadImage2(String path) {
            String msg = " loadImage()开始加载>> " + path;
            Glide.with(this)
                    .load(path)
                    .listener(imageLoadListener)
                    .into(photoView);
        }

        public void loadMarkImage(int bgId) {
            // 0 comes from the custom branch of initData, so nothing is loaded and the empty view
            // stays visible.
            if (bgId == 0) return;
            Glide.with(this)
                    .load(bgId)
                    .listener(imageLoadListener)
                    .into(photoView);
        }

        private View emptyView;
        private View markLayout;
        private RequestListener<Drawable> imageLoadListener;
        private final String tag = AddMarkActivity.class.getSimpleName();

        private void selectImage() {
            PictureHelper.openGalleryDefault(this, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first selected item is used; a null or empty result, or a path that
                    // resolves to empty, leaves the current image unchanged.
                    if (result != null && !result.isEmpty()) {
                        LocalMedia media = result.get(0);
                        String imagePath = PictureHelper.resolveMediaPath(AddMarkActivity.this, media);
                        if (TextUtils.isEmpty(imagePath)) {
                            return;
                        }
                        Size picSize = PictureHelper.getImageSize(imagePath);
                        // The view's scale is fitted to the picture's own width and height before
                        // Glide starts loading it.
                        PictureHelper.fitWidthScale(photoView, picSize.getWidth(), picSize.getHeight());
                        loadImage2(imagePath);
                    }
                }

                // Cancelling the picker keeps the current image and panel.
                @Override
                public void onCancel() {

                }
            });
        }

        private TextView dateText;
        private TextView timeText;
        private EditText contentEdit;
        private TextView addressText;
        private EditText markTypeEdit;

        /**
         * Switched off before the panel is snapshotted, so no text cursor is drawn into the saved
         * image, and switched back on in both saveBitmap callbacks.
         */
        private void setEditCursorVisible(boolean isVisible) {
            markTypeEdit.setCursorVisible(isVisible);
            remarkEdit.setCursorVisible(isVisible);
            contentEdit.setCursorVisible(isVisible);
        }

        private void requestLocationPermission() {
            if (markLayout.getVisibility() == View.GONE){
                ToastUtils2.showToast(this, "请先选择图片");
                return;
            }
            // Asks for fine and coarse location with an explanatory title and text; a grant leads
            // to requestLocation(true, true), which also checks that location is enabled.
            iieupby4.with(this)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .setDescTitle("定位权限说明")
                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                    .request(new tkc0() {
                        private void startPermissionSettings(List<String> permissions, View v) {
                            // When the user comes back from the permission screen, the callback
                            // retries the location request.
                            iieupby4.startPermissionActivity(AddMarkActivity.this, permissions, () -> requestLocationAfterGrant());
                        }

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            requestLocationAfterGrant();
                        }

                        private void requestLocationAfterGrant() {
                            requestLocation(true, true);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // Only a permanent denial offers the settings dialog; an ordinary
                            // denial does nothing, so the user can tap again.
                            if (never) {
                                new PermissionRequestDialog(AddMarkActivity.this)
                                        .setTitle("定位权限说明")
                                        .setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                        .setPositiveText("去授权").setNegativeText("取消")
                                        .setOnDialogClickListener(v -> startPermissionSettings(permissions, v))
                                        .show();
                            }
                        }
                    });
        }
        private ProgressLoadingDialog loadingDialog;
        /**
         * Nulling the field makes the next show build a fresh dialog; saving and location loading
         * use this same field, and any call here closes whichever dialog is showing.
         */
        private void dismissLoading() {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        }
        private void saveWatermarkImage() {
            if (markLayout.getVisibility() == View.GONE) {
                ToastUtils2.showToast(this, "请先选择图片");
                return;
            }
            setEditCursorVisible(false);

            if (loadingDialog == null) {
                loadingDialog = new ProgressLoadingDialog(this);
            }
            loadingDialog.show("保存照片中...");
            // createWatermarkBitmap runs through AsyncUtils.runAsync and its result goes to
            // saveBitmap; the dialog stays up until saveBitmap's listener reports.
            AsyncUtils.runAsync(() -> createWatermarkBitmap(), this::saveBitmap);
        }

        private Bitmap createWatermarkBitmap() {
            // The photo comes from photoView's current drawable, so the output takes the
            // drawable's size, not the view's.
            Bitmap photo = ImageUtils.drawable2Bitmap(photoView.getDrawable());
            // 将水印布局转换为 Bitmap
            Bitmap markBitmap = ImageUtils.view2Bitmap(markLayout);
            // 创建一个新的 Bitmap，大小与背景图片相同
            Bitmap waterMarkBitmap = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(waterMarkBitmap);
            // 绘制背景图片
            canvas.drawBitmap(photo, 0, 0, null);
            // 绘制水印，位于左下角
            int markLeft = markMargin;
            // Puts the panel's bottom edge markMargin above the photo's bottom: a 1920 px tall
            // photo with a 300 px tall panel and a 48 px margin gives 1920 - 300 - 48 = 1572.
            int markTop = photo.getHeight() - markBitmap.getHeight() - markMargin;
            canvas.drawBitmap(markBitmap, markLeft, markTop, null);
            return waterMarkBitmap;
        }

        private void saveBitmap(Bitmap bitmap) {
            // Result and cancel both restore the edit cursors and close the dialog, so the screen
            // never stays locked after a save attempt.
            PictureHelper.saveBitmapAsync(this, bitmap, "",new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    setEditCursorVisible(true);
                    dismissLoading();
                }

                @Override
                public void onCancel() {
                    setEditCursorVisible(true);
                    dismissLoading();
                }
            });
        }

        /**
         * @param needCheckEnable 是否需要检查GPS开启
         */
        private void requestLocation(boolean needCheckEnable, boolean shouldToast) {
            // With the check on and location disabled, the user is sent to settings with request
            // code 101 and nothing is requested now; onActivityResult picks up that code.
            if (needCheckEnable && !LocationUtil.isLocationEnabled(this)) {
                LocationUtil.openLocationSettings(this, 101);
                return;
            }

            // shouldToast only decides whether the loading dialog is shown while waiting; the
            // silent call from initData passes false.
            if (shouldToast) {
                if (loadingDialog == null) {
                    loadingDialog = new ProgressLoadingDialog(this);
                }
                loadingDialog.show("获取定位中...");
            }

            // The address comes back through a callback to showAddress, which also closes the
            // dialog.
            LocationUtil.requestLocation(this, 2, address -> showAddress(address));
        }

        private void showAddress(Address address) {
            dismissLoading();

            // A null address or an empty first address line shows "-", matching the placeholder set in
            // initData.
            if (address == null || TextUtils.isEmpty(address.getAddressLine(0))) {
                addressText.setText("-");
                return;
            }
            addressText.setText(address.getAddressLine(0));
        }

        @Override
        public void updateStatusBar() {
            DeviceUtils.setStatusBar(this, true, "", true);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Retries only when code 101 returns with location now enabled, skipping the check
            // that has just passed.
            if (requestCode == 101 && LocationUtil.isLocationEnabled(this)) {
                requestLocation(false, true);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Closes any loading dialog still open so it does not outlive the activity.
            dismissLoading();
        }
    }
