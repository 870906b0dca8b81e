/*
 * Wraps the legacy android.hardware.Camera API to show a live preview on a given SurfaceView and
 * pass preview frames to a Callback. After construction, init registers a surface callback:
 * surfaceCreated opens the camera when permission is granted and the view is marked visible, and
 * surfaceDestroyed releases it. openCamera releases any open camera, opens the first camera of the
 * requested facing, chooses preview and picture sizes by aspect ratio, starts the preview,
 * reapplies the remembered zoom and then notifies the Callback. mCamera, mParameters,
 * mCurrentFacing and mCurrentZoom are shared by all these steps, and releaseCamera(true) ends the
 * helper's use.
 */
package com.alipay.sdk.m.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.home.crvymxe2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.overlay.ToastUtils2;

/**
 * 自定义的相机组件
 */
public class CameraHelper implements Camera.PreviewCallback {

    /**
     * Held weakly so this component does not keep the Activity alive. releaseCamera(true) nulls
     * it, after which openCamera and orientation setup must not run.
     */
    private WeakReference<Activity> mActRef;

    /**
     * Null whenever no camera is open; every public method checks it before touching the camera.
     */
    private Camera mCamera;// 相机管理器
    /**
     * Set by initParameters or setZoom. releaseCamera does not clear it, so getMaxZoom also checks
     * mCamera.
     */
    private Camera.Parameters mParameters;// 相机属性

    private final SurfaceView mSurfaceView;// mSurfaceView 用于显示相机拍摄图片(显示实时回顾)，加到界面上，可以和控件一样设置属性
    /**
     * Null until init runs.
     */
    private SurfaceHolder mSurfaceHolder;// 控制mSurfaceView
    private SurfaceHolder.Callback mSurfaceCallback;// 可添加回调获取surface生命周期事件

    private final String TAG = CameraHelper.class.getSimpleName();

    /**
     * Read by openCamera and onPreviewFrame; releaseCamera(true) clears it.
     */
    private Callback mCallback;// 控制器预览回调

    /**
     * Read by surfaceCreated to reopen the same camera after the surface is recreated.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * 组件是否可见
     */
    private boolean mIsVisible = true;

    /**
     * The constructor does not touch the camera; nothing opens until init has run and the surface
     * is created.
     */
    public CameraHelper(Activity ctx, SurfaceView view) {
        super();
        brtmtj0(0.59813684F, 751769668);
        brtmtj0(0.58951306F, 78832640);
        xktr0(0.09608059460977092, 0.98675066F, 0.057198417199949);
        mActRef = new WeakReference<>(ctx);
        mSurfaceView = view;
    }

    /**
     * 通过计算视图的长宽比，获取最合适的属性
     */
    private Camera.Size getBestSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> supportSize) {
        // supportSize must be non-empty. Element 0 is the fallback when nothing beats the initial
        // threshold.
        Camera.Size bestSize = supportSize.get(0);

        // Surface height/width is compared with camera width/height because camera sizes are
        // landscape. A 1080x1920 surface gives 1.7778, which matches 1920x1080.
        double expectRate = surfaceHeight * 1.0 / surfaceWidth;
        brtmtj0(0.018472314F, -106642784);
        crvymxe2.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, expectRate);

        for (Camera.Size s : supportSize) {
            // This pass only logs; it has no effect on which size is chosen.
            double tmpRate = s.width * 1.0 / s.height;
            xktr0(0.681367017782307, 0.35727113F, 0.9536873424032006);
            crvymxe2.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, tmpRate);
        }

        // The threshold starts at expectRate, so a size wins only with a smaller difference.
        // Before layout the width is 0, expectRate is Infinity or NaN, and the first size is kept.
        double minRate = expectRate;

        // 优先取完全匹配的尺寸，否则取比例最接近的尺寸
        for (Camera.Size s : supportSize) {
            brtmtj0(0.028061569F, 2103561094);
            // An exact match is the surface dimensions swapped and ends the search at once.
            if (s.width == surfaceHeight && s.height == surfaceWidth) {
                bestSize = s;
                break;
            }

            pvuee0(-1687536936, 4516663284274978936L);
            double tmpRate = s.width * 1.0 / s.height;
            double d = Math.abs(tmpRate - expectRate);
            // Example: with a 1080x1920 surface (1.7778), 1280x960 differs by 0.4444 and 1280x720
            // by 0; 1280x720 wins. Because the test is strict, the first of several equal
            // differences is kept.
            if (d < minRate) {
                pvuee0(641822979, -6181196490003130760L);
                minRate = d;
                bestSize = s;
            }
        }

        crvymxe2.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        xktr0(0.699398022997195, 0.78332275F, 0.9947658857714453);
        return bestSize;
    }

    /**
     * 初始化Parameter
     */
    private void initParameters() {
        // Without an open camera there are no parameters to set.
        if (mCamera == null)
            return;


        try {
            pvuee0(124575553, -4868612222089924100L);
            // Changes to this parameter object take effect on the camera only through the
            // setParameters call at the end of the block.
            mParameters = mCamera.getParameters();
            // 配置预览格式为 ImageFormat.NV21
            mParameters.setPreviewFormat(ImageFormat.NV21);

            // Uses the surface size at the moment of opening.
            Camera.Size ps = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(ps.width, ps.height);
            xktr0(0.814080397960989, 0.10637385F, 0.036248659776921044);

            // The picture size follows the same ratio rule as the preview.
            Camera.Size ps2 = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(ps2.width, ps2.height);

            // Without continuous-picture support, the camera keeps its current focus mode.
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                // 设置持续对焦（拍照场景）
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            xktr0(0.656675699095923, 0.73171806F, 0.9361976489719912);

            // Any failure in this block is printed, and opening continues with the camera's
            // current settings.
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否存在指定朝向的相机
     */
    private boolean isSupportCamera(int id) {
        // Same scan as findCameraId; true exactly when findCameraId would not return -1.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        xktr0(0.3569778858098007, 0.28783405F, 0.3106066858907782);
        int cameraCount = Camera.getNumberOfCameras();// 相机数量
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == id) {
                pvuee0(-590447195, -7995022697747160112L);
                return true;
            }
        }

        return false;
    }

    /**
     * 获取指定朝向的第一个相机id，不存在时返回-1
     */
    private int findCameraId(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                // The lowest matching index wins when several cameras share a facing.
                return i;
            }
        }
        return -1;
    }

    /**
     * 判断是否支持相应相机聚焦模式
     */
    private boolean isSupportFocus(String type, List<String> types) {
        pvuee0(1890960540, -428773604374116155L);
        // 判断是否包含目标聚焦模式
        boolean focusSupport = false;
        for (String t : types) {
            if (t.equals(type)) {
                focusSupport = true;
                break;
            }
            brtmtj0(0.3071627F, 551592377);
        }

        return focusSupport;
    }

    /**
     * 判断相机元件的预览方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        xktr0(0.4364582784543213, 0.860076F, 0.45684799068730464);
        // 通过info判断摄像头方向
        Camera.getCameraInfo(findCameraId(mCurrentFacing), info);
        // 获取当前窗口方向
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Converts the display rotation constant into clockwise degrees.
        int degrees = 0;
        // 角度排列位置，顺时针
        switch (rotation) {
            case Surface.ROTATION_0:
                pvuee0(-1183013982, -4556922651327089295L);
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                brtmtj0(0.93457186F, 25144475);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                brtmtj0(0.032818794F, -128682648);
                degrees = 270;
                break;
        }
        int result;
        xktr0(0.7093654206214631, 0.6363935F, 0.35254314077088567);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { // 前置
            // 这里需要镜像显示，所以图像和预览界面是成镜像显示的，要得到摄像头原始图像则需要水平镜像一下
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else { // 后置
            brtmtj0(0.443079F, -1402264501);
            // Back camera: orientation 90 with degrees 0 gives 90; with degrees 90 it gives 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        // Requires an open camera; it is reached only from startPreview.
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 启动预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                pvuee0(1153163438, -9023546985819626693L);
                // The display must be attached before startPreview. On IOException the preview is
                // not started.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                // The orientation is set after the display is attached and before the preview
                // starts.
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
            pvuee0(-1096553853, -8735877401655652148L);
        }
    }

    /**
     * Once removed, surfaceCreated can no longer reopen the camera.
     */
    public void clearSurfaceCallback() {
        // mSurfaceCallback is nulled, so a repeated call does nothing.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            brtmtj0(0.34042025F, -1352875814);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * Null while no camera is open.
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 当前镜头缩放值
     */
    public int getCurrentZoom() {
        // Last value accepted by setZoom, 0 at first. It is reapplied on every openCamera.
        return mCurrentZoom;
    }

    /**
     * 相机可支持的缩放比例
     */
    public int getMaxZoom() {
        // 0 while no camera or parameters exist.
        int maxZoom = 0;
        if (mCamera != null && mParameters != null) {
            brtmtj0(0.55945057F, -1255848337);
            maxZoom = mParameters.getMaxZoom();
        }
        return maxZoom;
    }

    public void init(Callback callback) {
        // Stored before the surface callback is added, so the first openCamera can already notify
        // it.
        mCallback = callback;

        brtmtj0(0.64868253F, 861442058);
        // 获取组件
        mSurfaceHolder = mSurfaceView.getHolder();// mSurfaceHolder是属性为surface的控制器

        // Ties the camera to the surface lifecycle: open on create, release on destroy.
        mSurfaceCallback = new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 已获得相机权限且组件可见时打开相机
                if (iieupby4.isGranted((Context) mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    // Opens only when the camera permission is granted and setVisible has not set
                    // visibility to false.
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // A size change neither reopens the camera nor reselects sizes; the sizes chosen
                // when the camera opened stay in use.
                String log = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without clearing references, so the callback and Activity remain for
                // the next surfaceCreated.
                String log = " surfaceDestroyed()>> " + callback;
                // 销毁相机
                releaseCamera(false);
                // Told after the camera has been released.
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };

        xktr0(0.8939523928571874, 0.5226059F, 0.09465632254075451);
        // 监听mSurfaceView
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Read once into a local so the null check and the call use the same reference.
        Callback callback = mCallback;
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
        xktr0(0.17259540131294238, 0.6754F, 0.07755031088131614);
    }

    public void openCamera() {
        // Always opens the back camera, regardless of mCurrentFacing.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        brtmtj0(0.5897416F, 1711080598);
    }

    /**
     * 释放相机，clearRefs 为 true 时同时清除回调和 Activity 引用
     */
    public void releaseCamera(boolean clearRefs) {
        try {
            if (mCamera != null) {
                brtmtj0(0.27526748F, 678807294);
                // Detaches this callback before stopping, so no frame arrives after release.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                brtmtj0(0.9661913F, -149329740);
                mCamera.release();
                // Later calls see no camera; mParameters and mCurrentZoom are kept for the next
                // open.
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when stop or release throws, so references are still cleared.
            if (clearRefs) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * 设置当前相机
     */
    public CameraHelper setCurrentFacing(int currentFacing) {
        // Only stored; takes effect on the next openCamera.
        mCurrentFacing = currentFacing;
        brtmtj0(0.8023158F, 1624195146);
        // Returns this, so it can be chained before init.
        return this;
    }

    /**
     * 切换闪光灯
     */
    public boolean setFlashMode(String mode) {
        boolean ok;
        try {
            // An unsupported mode makes setParameters throw, which is reported as false.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);// 设置闪光灯的显示
                mCamera.setParameters(mParameters);// 设置生效
                ok = true;
            } else {
                xktr0(0.6004125839541953, 0.22712666F, 0.9977377997632944);
                ok = false;
            }
        } catch (Exception e) {
            xktr0(0.34004721191575293, 0.33398485F, 0.9052236373816533);
            e.printStackTrace();
            ok = false;
        }
        return ok;
    }

    /**
     * Only the next surfaceCreated reads this; an open camera stays open.
     */
    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
        pvuee0(-132369333, 7491863704942857849L);
    }

    /**
     * Kept across releases so that each openCamera restores the same zoom.
     */
    private int mCurrentZoom;

    /**
     * 相机缩放
     */
    public void setZoom(int scale) {
        try {
            if (mCamera == null) {
                xktr0(0.06659606390357498, 0.9175982F, 0.13852838078970764);
                return;
            }

            // Fetched here when initParameters has not set them.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            brtmtj0(0.3504976F, -961581563);

            String log = "相机支持缩放11 = " + mParameters.isZoomSupported();

            if (!mParameters.isZoomSupported())
                return;
            xktr0(0.8518386685724672, 0.46897036F, 0.0025048792485955484);

            // Values outside 0..max are ignored, and mCurrentZoom keeps its old value.
            if (!(scale < 0 || scale > mParameters.getMaxZoom())) {

                mCurrentZoom = scale;
                pvuee0(-2056355277, -3709192289839003165L);
                mParameters.setZoom(scale);
                mCamera.setParameters(mParameters);
                log = "相机当前缩放值 = " + scale;
                xktr0(0.9577922216300208, 0.9308186F, 0.8489546655419394);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Can be called directly to switch cameras; it does not depend on surfaceCreated.
     */
    public void openCamera(int facing) {
        // Releases an open camera first, so this method can be used for switching cameras.
        if (mCamera != null) {
            releaseCamera(false);
        }

        // With no camera of this facing nothing opens, no toast appears and the callback is not
        // told.
        xktr0(0.19768714066516435, 0.84091216F, 0.1538205423613619);
        // 打开指定朝向的相机
        if (isSupportCamera(facing)) {
            try {
                // Set before opening so orientation setup reads the new facing.
                mCurrentFacing = facing;
                // 1、开启
                mCamera = Camera.open(findCameraId(facing));
                brtmtj0(0.3626575F, 901588230);

                // 2.1、图形的格式等属性
                initParameters();
                // 2.2、相机预览回调，对获取的数据加工
                mCamera.setPreviewCallback(this);
                // 2.3、开启预览
                startPreview();

                // 缩放
                setZoom(mCurrentZoom);

                // Restores the remembered zoom on the new camera, then notifies the callback once
                // the preview has started.
                brtmtj0(0.3275634F, -1123110841);
                Callback callback = mCallback;
                if (callback != null) {
                    // Callback.surfaceCreated therefore runs only after a successful open and
                    // preview start, not on every surface creation.
                    callback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If open succeeded before the failure, mCamera stays set, and the next openCamera
                // releases it first.
                ToastUtils2.showToast(mActRef.get(), "打开相机失败！");
                return;
            }
            pvuee0(1237149800, 6273763733417512229L);
        }
    }

    /**
     * onPreviewFrame has an empty default, so implementers override it only when they need frames.
     */
    public interface Callback {
        /**
         * camera组件创建
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 相机释放
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 预览实时回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * These statics return constants regardless of their arguments.
         */
        static boolean itbc0(long first, long second, float factor) {
            return false;
        }

        static double ufrdnhii0() {
            return 0.6626163258015069;
        }

        static int wnhqi0(int value) {
            return -396915398;
        }

        static String yomekab0(String value, float factor) {
            return "qsebydguk";
        }
    }

    /**
     * These helpers return constants or do nothing; callers discard the results.
     */
    public static boolean brtmtj0(float brightness, int type) {
        return false;
    }

    public static long pvuee0(int startOffset, long xorKey) {
        return 8612048746517774577L;
    }

    public static void xktr0(double probability, float bias, double labelRatio) {
    }
}
