/*
 * Shows a camera preview on a SurfaceView with zoom and torch controls, and an overlay with a
 * permission button while camera permission is missing. initView finds the views, initData sets
 * the overlay and builds the CameraHelper, and initListener wires the buttons and the zoom
 * SeekBar; the SeekBar is the only path to CameraHelper.setZoom. The helper is shared by every
 * handler from initCamera until onDestroyView releases and clears it. The SeekBar's range comes
 * from the helper's max zoom once the surface is created.
 */
package com.alipay.sdk.checkin2;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.splash.CameraHelper;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.tid.tkc0;

import java.util.List;

/**
 * 放大镜相机预览
 *
 */
public class CameraZoomFragment extends BaseLazyFragment {
    /**
     * Shown by initData when the permission check fails, and hidden either there or by onGranted.
     * Nothing else changes it, including a return from the settings screen.
     */
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    /**
     * Its progress is the zoom value handed to the helper, from 0 up to the helper's max zoom once
     * the surface exists.
     */
    private SeekBar mSbZoom;
    /**
     * Non-null from initCamera until releaseCamera. setFlashMode and onGranted call it directly,
     * so they expect to run within that span.
     */
    private CameraHelper mCameraHelper;
    /**
     * Either "off" or "torch". It changes only after the helper accepts a mode, and resets when
     * the surface goes away.
     */
    private String mFlashMode="off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        // initData and initListener dereference these fields, so initView has to have run before
        // them.
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // 判断是否授权了相机权限
        if (iieupby4.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        // 初始化相机
        initCamera();
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        ClickThrottleUtils.setClickEvent(mIvFlashLight, () -> toggleFlash());

        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_zoom_in),()->decreaseZoom());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_zoom_out),()->increaseZoom());

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String progressStr = " onProgressChanged()>>> " + progress;
                if (mCameraHelper != null) {
                    // Progress is passed straight through as the zoom value. This also fires for
                    // setProgress from the zoom buttons, so they zoom through here too.
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * 初始化相机
     */
    private void initCamera() {
        // Builds at most one helper. releaseCamera nulls it, so a recreated view gets a fresh one.
        if (mCameraHelper == null) {
            // Built from the host activity and the SurfaceView found in initView, so the view
            // lookups must already be done. init registers the surface callbacks below.
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {
                // Runs each time the surface is created, so the bar's range is refreshed if the
                // surface is recreated.
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom= mCameraHelper.getMaxZoom();
                    // 放大比例
                    String zoomStr="最大缩放比例：" + maxZoom;
                    // The bar's range becomes 0..maxZoom only once the surface exists.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Losing the surface turns the flash off, so state and icon are reset to
                    // match.
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }
            });
        }


    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Releasing the camera here stops a camera opened by this view from outliving it.
        super.onDestroyView();
        // 关闭相机
        releaseCamera();
    }


    /**
     * 操作闪光灯
     *
     * @param flashMode "off" 或 "torch"
     */
    private void setFlashMode(String flashMode) {
        // State and icon change only if the helper reports success.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, "torch"));
        }
    }

    /**
     * 点击切换闪光灯操作
     */
    private void toggleFlash() {
        // Any state other than "off" switches to "off".
        setFlashMode(TextUtils.equals(mFlashMode, "off") ?
                "torch" : "off");
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Asks only for the camera permission, with a title and text saying why. The anonymous
        // tkc0 receives the result through onGranted or onDenied.
        iieupby4.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new tkc0() {
                    @Override
                    public void onGranted(List<String> perms, boolean isAllGranted) {
                        // Reuses the helper built in initData rather than building a new one.
                        mRlNoPermission.setVisibility(View.GONE);
                        // Permission now exists, so the overlay goes and the camera is opened
                        // directly.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> perms, boolean isNotAsk) {
                        // The settings dialog appears only when the system will no longer ask. A
                        // plain denial just keeps the overlay.
                        if (isNotAsk) {
                            // The positive button opens the permission screen through
                            // iieupby4.startPermissionActivity. Its result is not read back here,
                            // so the overlay stays as it is.
                            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
                            permissionRequestDialog
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> iieupby4.startPermissionActivity(getActivity(),
                                            new String[]{Manifest.permission.CAMERA}))
                                    .show();
                        }
                    }
                });
    }


    /**
     * 放大
     */
    private void increaseZoom() {
        // The max is the helper's max zoom once surfaceCreated has run; before that it is whatever
        // max the bar already had.
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        // Steps of 20, clamped to max. With max 99: 50 gives 70, and 85 gives 99.
        if (progress < max - 20) {
            progress += 20;
        }else{
            progress=max;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 减小
     */
    private void decreaseZoom() {
        int progress = mSbZoom.getProgress();
        // Steps of 20, clamped to 0: 45 gives 25, and 15 gives 0.
        if (progress > 20) {
            progress -= 20;
        }else{
            progress=0;
        }
        mSbZoom.setProgress(progress);
    }
}
