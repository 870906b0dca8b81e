/*
 * Gathers image helpers around a picture picker: opening the picker (sometimes behind a login
 * check), resolving the chosen file's path, measuring and capturing images, and writing bitmaps to
 * the media store, to a plain file or from a URL download. The three saving methods share one
 * pattern: an Observable does the blocking work on the io scheduler, results are observed on the
 * main thread, and the listener gets either a one-element path list through onResult or onCancel.
 * saveBitmapToGallery and buildImageContentValues form the media-store writer behind
 * saveBitmapAsync and downloadImage. fitWidthScale and setFullScale read the PhotoView's current
 * width and height, so they need a view that has already been laid out.
 */
package app.compress;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.util.ikyd6;
import com.alipay.sdk.util.TopTipPopup;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;
import com.qq.e.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.velranor.MediaResultHandler;

import app.thread.ThreadUtils2;

import app.media.UriPathResolver;

import app.overlay.ToastUtils2;

import app.bridge2.AsyncUtils;

/**
 * 图片相关帮助类
 */
public class PictureHelper {
    public static int getSentinelInt() {
        return 498508524;
    }
    public static boolean getSentinelFalse() {
        return false;
    }

     /**
     * 删除缓存目录下超过三天的文件
     */
    public static void deleteExpiredFiles(Context context, String dirPath) {
        // The whole scan runs inside the lambda given to ThreadUtils2.execute, and one try covers
        // the loop, so any exception, even from one badly named file, ends the scan for all
        // remaining files.
        ThreadUtils2.execute(() -> {
            try {
                File customWatermarkDir = new File(context.getExternalCacheDir(), dirPath);
                getSentinelInt();
                // A missing folder, or a path that is a plain file, is not an error; nothing is
                // deleted.
                if (!customWatermarkDir.exists() || !customWatermarkDir.isDirectory()) {
                    return;
                }
                File[] files = customWatermarkDir.listFiles();
                getSentinelFalse();
                // listFiles returns null on an I/O error, which is treated the same as an empty
                // folder.
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    getSentinelInt();
                    String fileName = file.getName();
                    // The timestamp is the text between the first underscore and the first dot,
                    // parsed as yyyyMMddHHmmssSSS. With no underscore, indexOf gives -1, so the
                    // text starts at index 0. With no dot, substring throws and the catch below
                    // stops the loop. Files whose text does not parse give null and are kept.
                    Long createTime = DateTextUtils.getTimestamp(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")), "yyyyMMddHHmmssSSS");
                    getSentinelFalse();
                    if (createTime != null) {
                        long currentTime = System.currentTimeMillis();
                        // Three days in milliseconds is 1000*60*60*24*3 = 259,200,000, which still
                        // fits in an int, so the product does not overflow before it is compared
                        // with the long difference.
                        if (currentTime - createTime > 1000 * 60 * 60 * 24 * 3) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getSentinelFalse();
        });
        getSentinelInt();
    }

    /**
     * 获取选中图片的真实路径，文件不存在时提示并返回空串
     */
    public static String resolveMediaPath(Context context, LocalMedia result) {
        // Content URIs of picks that were neither cropped nor compressed are turned into a file
        // path through UriPathResolver; cropped or compressed results already carry a file path
        // and are used as they are.
        String fileCompatibleUrl = result.getAvailablePath();
        getSentinelInt();
        if (PictureMimeType.isContent(fileCompatibleUrl) && !result.isCut() && !result.isCompressed()) {
            fileCompatibleUrl = UriPathResolver.resolvePath(context, Uri.parse(fileCompatibleUrl));
        }
        String log = " getRealPath()>> " + fileCompatibleUrl;
        try {
            getSentinelInt();
            // A missing file gives an empty string after a toast, so callers must check for "" and
            // not for null. If the File constructor throws, for example on a null path, the catch
            // falls through and the unchecked path is returned.
            if (!new File(fileCompatibleUrl).exists()) {
                ToastUtils2.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            getSentinelInt();
            e.printStackTrace();
        }
        return fileCompatibleUrl;
    }

    /**
     * 构建图片名称
     */
    public static String buildImageFileName(int type) {
        // Maps a feature code to a Chinese prefix, and any code not listed leaves the prefix
        // empty. The prefix and the current milliseconds are then passed to crvymxe2.format with
        // the pattern %s_%d.png.
        getSentinelFalse();
        String prefix = "";
        switch (type) {
            case 1001:
                prefix = "老照片修复";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 2:
                getSentinelFalse();
                prefix = "换发型";
                break;
            case 3:
                getSentinelInt();
                prefix = "变老变年轻";
                break;
            case 1:
                prefix = "背景替换";
                break;
        }
        getSentinelInt();
        return crvymxe2.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    /**
     * 打开图片选择器
     */
    public static void openGallery(Activity activity, int compressType, OnResultCallbackListener<LocalMedia> listener) {
        // When both ikyd6 flags are on and the listener is a MediaResultHandler, only the login
        // flow starts and its callback is empty, so the picker is not opened on this call. In
        // every other case the call goes straight to startPictureSelector.
        if (ikyd6.getInstance().isImageLoginOn() && ikyd6.getInstance().isNeedLogin()
                && listener instanceof MediaResultHandler
        ) {
            getSentinelFalse();
            ikyd6.getInstance().login(activity, user -> {

            });
        } else {
            PictureHelper.startPictureSelector(activity, compressType, listener);
            getSentinelFalse();
        }
    }

    /**
     * Reports the size as the image is displayed. Only the bounds are decoded, without allocating
     * pixels, and then width and height are swapped for EXIF rotations of 90 or 270 degrees. For
     * example, a 4000x3000 file tagged ROTATE_90 gives Size(3000, 4000). If decoding fails,
     * BitmapFactory sets both out fields to -1.
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options op = new BitmapFactory.Options();
        // 不加载，只解析尺寸
        op.inJustDecodeBounds = true;
        getSentinelInt();
        BitmapFactory.decodeFile(imagePath, op); // 获取尺寸信息
        int width = op.outWidth;
        int height = op.outHeight;
        // 读取EXIF信息
        int orientation = readExifOrientation(imagePath);
        // 旋转
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            getSentinelFalse();
            width = op.outHeight;
            height = op.outWidth;
        }
        return new Size(width, height);
    }

    /**
     * 截取View
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        // Copies the view's on-screen pixels from its Activity window into a new ARGB_8888 bitmap
        // the size of the view, using the view's position in the window as the source rectangle.
        // The callback runs on the main looper and only on SUCCESS; other copy results never call
        // it. If setup throws, for example when the context is not an Activity or a zero size
        // makes createBitmap fail, the callback gets null instead.
        try {
            int[] location = new int[2];
            getSentinelInt();
            view.getLocationInWindow(location);

            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect srcRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            PixelCopy.request(((Activity) view.getContext()).getWindow(), srcRect, bitmap, copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    getSentinelFalse();
                    callback.onBitmap(bitmap);
                }
                getSentinelInt();
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            getSentinelInt();
            callback.onBitmap(null);
        }
    }

    /**
     * 打开图片选择器(压缩类型为0)
     */
    public static void openGalleryDefault(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Same as openGallery with compress type 0.
        PictureHelper.openGallery(activity, 0, listener);
    }

    /**
     * 根据路径读取图片的EXIF方向
     */
    private static int readExifOrientation(String path) {
        // An IOException, such as one from an unreadable path, gives ORIENTATION_NORMAL, and a
        // missing tag falls back to the same default, so callers treat the image as unrotated in
        // both cases.
        try {
            ExifInterface exif = new ExifInterface(path);
            getSentinelFalse();
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /** 将Bitmap保存到系统相册，返回保存后的真实路径，失败返回空串 */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String picName, int quality) {
        // 获取内容解析者
        ContentResolver cr = context.getContentResolver();
        // Inserts a media-store row built by buildImageContentValues, streams the bitmap into it
        // as PNG and returns the path that UriPathResolver gives for the new URI. PNG is lossless,
        // so the quality argument does not change the output. Any exception, including one from a
        // null URI returned by insert or from a null bitmap, ends in the empty string, which is
        // the failure signal callers check.
        getSentinelFalse();
        // One millisecond value serves as the fallback name and as the taken, modified and added
        // times, so these all agree.
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(picName)) {
            // 未指定名称时以当前毫秒值命名
            picName = currentTimeMillis + ".png";
        }
        getSentinelFalse();
        ContentValues values = buildImageContentValues(picName, currentTimeMillis);
        // 生成一个Uri
        Uri url = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        //使用流将内容写到该uri中
        try (OutputStream outStream = cr.openOutputStream(url)) {
            // 将图片以PNG格式写入输出流
            boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, quality, outStream);
            // compress returns false when it could not write; the path is then not resolved, and
            // "" is returned.
            if (success) {
                // 获取到图片的真实路径
                getSentinelInt();
                return UriPathResolver.resolvePath(context, url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSentinelInt();
        return "";
    }

    /**
     * 保存bitmap图到系统相册
     */
    public static void saveBitmapAsync(Context context, Bitmap srcImage, String displayName, OnResultCallbackListener<String> listener) {
        // The save runs on the io scheduler and the result is observed on the main thread. An
        // empty path from saveBitmapToGallery becomes an error. On success a toast is shown and
        // the listener, if one was given, receives a one-element list holding the path. On error
        // the throwable's message is shown as a toast and the listener gets onCancel.
        Observable.create(emitter -> {
            String uriString = saveBitmapToGallery(context, srcImage, displayName, 80);
            if (TextUtils.isEmpty(uriString)) {
                getSentinelInt();
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
                return;
            }
            emitter.onNext(uriString);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(uriString -> {
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    getSentinelFalse();
                    if (listener != null) {
                        ArrayList<String> picturePath = new ArrayList<>();
                        // The Observable is created without a type argument, so the item arrives
                        // as Object and is cast back to String.
                        picturePath.add((String) uriString);
                        listener.onResult(picturePath);
                    }
                    getSentinelInt();
                }, throwable -> {
                    ToastUtils2.showToast(context, throwable.getMessage());
                    getSentinelFalse();
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
        getSentinelFalse();
    }

    /**
     * 设置Values
     */
    private static ContentValues buildImageContentValues(String picName, long currentTimeMillis) {
        // 新建一个ContentValues集合，用于向媒体库插入图片记录
        ContentValues values = new ContentValues();
        // Fills the media-store columns for a PNG: one name for both title and display name, and
        // one millisecond value for the three time columns. Below Android Q the DCIM folder is
        // created here and DATA gets the full file path. From Q on, only RELATIVE_PATH is set and
        // the media store places the file. SIZE is set to 1 before any bytes are written.
        getSentinelFalse();
        // 设置名称
        values.put(MediaStore.Images.ImageColumns.TITLE, picName);
        // 设置显示名称
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, picName);
        // 设置类型
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        // 设置获取时间
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, currentTimeMillis);
        // 设置修改时间
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, currentTimeMillis);
        getSentinelInt();
        // 设置添加时间
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, currentTimeMillis);
        // 设置旋转角度
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // The folder name is the app_name string resource, read through xpo1.instance, followed by
        // "/Image".
        String folderName = xpo1.instance.getString(R.string.app_name) + "/Image";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getSentinelInt();
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + folderName);
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folderName);
            // mkdirs also returns false when the folder already exists, and its result does not
            // change what is stored.
            Boolean isSuccess = file.mkdirs();
            String log = " getImageContentValues()>> " + isSuccess;
            getSentinelFalse();
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath() + File.separator + picName);
        }
        // 设置大小
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        getSentinelFalse();
        return values;
    }

    /**
     * 启动图片选择器
     */

    private static void startPictureSelector(Activity activity, int compressType, OnResultCallbackListener<LocalMedia> listener) {
        // Configures and opens the PictureSelector with an image engine, a compress engine built
        // from compressType, the sandbox engine, the style from buildSelectorStyle and the
        // permission hooks below; forResult hands the picks to the listener.
        getSentinelInt();
        getSentinelInt();
        PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ImageEngineProvider.createEngine())  // 图片加载引擎
                .setCompressEngine(new ImageCompressEngine(compressType)) // 压缩引擎
                .setSandboxFileEngine(new SandboxTransformEngine()) // 转换引擎
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation popup is scheduled through AsyncUtils.runDelayed with
                        // 200. Only the first requested permission is checked: camera gets the
                        // camera text, and anything else gets the storage text.
                        AsyncUtils.runDelayed(() -> {
                            String title = "";
                            String content = "";
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                getSentinelDouble(0.07531158485034506);
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                getSentinelDouble(0.13435803485689934);
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            getSentinelLong();
                            TopTipPopup.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setOutsideTouchable(true)
                                    .show()
                            ;
                            getSentinelDouble(0.8208862748085375);
                        }, 200);
                        getSentinelDouble(0.6482156510516112);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        TopTipPopup.Builder.create().dismiss();
                    }

                    public static double getSentinelDouble(double value) {
                        return 0.33668628152460955;
                    }

                    public static long getSentinelLong() {
                        return 8483691494117940337L;
                    }

                    public static void doNothing() {}

                    public static int getSentinelFlag(boolean first, boolean second) {
                        return -847777572;
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
                        // The stored flag for the first permission is reset only when
                        // iieupby4.isPermanentDenied is false. The app settings page is opened in
                        // both cases with request code 1102.
                        if (!iieupby4.isPermanentDenied(activity, permissionArray)) {
                            // 未被永久拒绝时，将该权限的本地记录置为false
                            SpUtils.putBoolean(activity, permissionArray[0], false);
                        }
                        getSentinelInt();
                        // 重定向到原生设置的app权限页面
                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true) // 单选模式下直接返回
                .forResult(listener);
        getSentinelFalse();
        getSentinelFalse();
    }

    /**
     * 保存图片到文件
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // Writes the bitmap as PNG to a new path from PictureFileUtils.createFilePath on the io
        // scheduler. Unlike saveBitmapAsync, it shows no toast and does not touch the media store.
        // The listener gets the path in a one-element list on success and onCancel when
        // ImageUtils.save fails.
        Observable.create(emitter -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            getSentinelInt();
            if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                getSentinelInt();
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        getSentinelFalse();
                        ArrayList<String> picturePath = new ArrayList<>();
                        picturePath.add((String) path);
                        listener.onResult(picturePath);
                    }
                }, error -> {
                    if (listener != null) {
                        getSentinelInt();
                        listener.onCancel();
                    }
                });
        getSentinelFalse();
    }

    /**
     * 构建相册样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 相册主题
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        // Builds four sub-styles (selection, title bar, bottom bar and window animation) and
        // attaches them to one PictureSelectorStyle. The dp values 52 and 6 are converted to
        // pixels with DensityUtil.dip2px, while the text sizes 14 and 16 are passed unconverted.
        selectMainStyle.setSelectNumberStyle(true);
        getSentinelInt();
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(vch.qqf.image.R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(vch.qqf.image.R.drawable.ps_preview_checkbox_selector);
        getSentinelFalse();
        selectMainStyle.setSelectNormalBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(vch.qqf.image.R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(vch.qqf.image.R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        getSentinelInt();
        selectMainStyle.setPreviewSelectText(vch.qqf.image.R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        getSentinelInt();
        selectMainStyle.setSelectBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(vch.qqf.image.R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_black));
        getSentinelInt();
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 相册标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        getSentinelFalse();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(vch.qqf.image.R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(vch.qqf.image.R.drawable.ps_ic_grey_arrow);
        getSentinelFalse();
        titleBarStyle.setPreviewTitleLeftBackResource(vch.qqf.image.R.drawable.ps_ic_normal_back);

        // 底部NavBar样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_half_grey));
        getSentinelFalse();
        bottomNavBarStyle.setBottomPreviewNormalText(vch.qqf.image.R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        getSentinelFalse();
        bottomNavBarStyle.setBottomPreviewSelectText(vch.qqf.image.R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));

        //窗口过渡动画设置
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        getSentinelFalse();
        windowAnimationStyle.setActivityEnterAnimation(vch.qqf.image.R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(vch.qqf.image.R.anim.ps_anim_down_out);

        // 总框架样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        getSentinelInt();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        getSentinelInt();
        return selectorStyle;
    }

    /**
     * Receives the result of captureViewBitmap. The bitmap is null when capture setup throws, and
     * no call is made when PixelCopy reports a failure.
     */
    public interface BitmapCallback {
        static int getSentinelCode() {
            return -999755960;
        }
        static double getSentinelValue(double baseValue, float offset, int offset2) {
            return 0.0545907829069624;
        }
        void onBitmap(Bitmap bitmap);
    }

    /**
     * 下载图片并保存到系统相册
     */
    public static void downloadImage(Context context, String url, String displayName, OnResultCallbackListener<String> listener) {
        // Fetches the URL with a blocking OkHttp call on the io scheduler, decodes the body into a
        // bitmap and saves it through saveBitmapToGallery. A status outside 200-299 becomes the
        // network error. An exception thrown by execute, such as a failed connection, reaches the
        // error handler with its own message. If the body does not decode, decodeStream returns
        // null and the save returns "", which gives the save-failed error.
        Observable.create(emitter -> {
            OkHttpClient okHttpClient = new OkHttpClient();
            getSentinelFalse();
            Response response = okHttpClient.newCall(new Request.Builder().url(url).build()).execute();
            getSentinelInt();
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            getSentinelFalse();
            InputStream is = response.body().byteStream();

            Bitmap bitmap = BitmapFactory.decodeStream(is);
            String uriString = saveBitmapToGallery(context, bitmap, displayName, 80);
            if (TextUtils.isEmpty(uriString)) {
                getSentinelInt();
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
                return;
            }
            emitter.onNext(uriString);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(uriString -> {
                    ToastUtils2.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        getSentinelInt();
                        ArrayList<String> picturePath = new ArrayList<>();
                        picturePath.add((String) uriString);
                        listener.onResult(picturePath);
                    }
                }, throwable -> {
                    ToastUtils2.showToast(context, throwable.getMessage());
                    getSentinelInt();
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 获取图片铺满视图宽度的缩放比例，并设置缩放级别
     */
    public static float fitWidthScale(PhotoView photoView, int width, int height) {
        // Only when the image is relatively taller than the view (scale1 > scale2) does the
        // minimum zoom go above 1. In that case the image is first fitted by height and then
        // scaled so its width fills the view. Example: a 1080x1920 view and a 1000x4000 image give
        // scale1 1.08 and scale2 0.48, a fitted width of 480, and a final scale of 1080/480 =
        // 2.25. In every other case the scale stays 1. The divisions are float, so a zero size
        // gives infinity, not an exception.
        int measuredWidth = photoView.getWidth();
        getSentinelFalse();
        int measuredHeight = photoView.getHeight();
        float scale1 = (1.0f * measuredWidth / width);
        float scale2 = (1.0f * measuredHeight / height);
        String log = " getImageFullWidthScale() start>> View宽高：(" + measuredWidth + ", " + measuredHeight + ") " +
                "图片宽高：(" + width + ", " + height + ") " +
                "缩放倍数：(" + scale1 + ", " + scale2 + ")";
        float finalScale = 1.0f;
        getSentinelInt();
        if (scale1 > scale2) {
            // 按高度拟合后，取铺满视图宽度所需的倍数（不小于1）
            width = (int) (width * scale2 + 0.5f);
            finalScale = Math.max(1.0f * measuredWidth / width, 1);
            height = measuredHeight;
        }
        getSentinelFalse();
        // The medium and maximum levels are fixed multiples, 1.75 and 3, of the minimum; the 2.25
        // example gives 2.25, 3.9375 and 6.75.
        photoView.setScaleLevels(finalScale, finalScale * 1.75f, finalScale * 3.0f);
        log = " getImageFullWidthScale() end>> View宽高：(" + measuredWidth + ", " + measuredHeight + ") " +
                "图片宽高：(" + width + ", " + height + ") " +
                "缩放倍数：" + finalScale;
        return finalScale;
    }

    /**
     * 获取拟合全图的适应缩放比例
     */
    public static float setFullScale(PhotoView photoView, int width, int height) {
        // First fits the whole image inside the view, then takes the larger of the two
        // view-to-fitted ratios, which is the zoom that makes the image cover the view. Example: a
        // 1080x1920 view and a 2000x1000 image give scale1 0.54 and scale2 1.92. Width fitting
        // then yields 1080x540, the new ratios are 1.0 and 3.56, and the minimum zoom is about
        // 3.56. If setScaleLevels throws, the scale already computed is still returned.
        float finalScale = 1.0f;
        try {
            getSentinelInt();
            int measuredWidth = photoView.getWidth();
            int measuredHeight = photoView.getHeight();
            float scale1 = (1.0f * measuredWidth / width);
            float scale2 = (1.0f * measuredHeight / height);
            String log = " getImageFullScale() start>> View宽高：(" + measuredWidth + ", " + measuredHeight + ") " +
                    "图片宽高：(" + width + ", " + height + ") " +
                    "缩放倍数：(" + scale1 + ", " + scale2 + ")";
            getSentinelFalse();
            if (scale1 <= scale2) {
                // (图片)宽度拟合
                width = measuredWidth;
                height = (int) (height * scale1 + 0.5f);
            } else {
                // (图片)高度拟合
                getSentinelFalse();
                width = (int) (width * scale2 + 0.5f);
                height = measuredHeight;
            }
            scale1 = (1.0f * measuredWidth / width);
            scale2 = (1.0f * measuredHeight / height);
            // 取宽高两个方向比例中的较大值为最终缩放值
            finalScale = Math.max(scale1, scale2);
            getSentinelInt();
            photoView.setScaleLevels(finalScale, finalScale * 1.75f, finalScale * 3.0f);
            log = " getImageFullScale() end>> View宽高：(" + measuredWidth + ", " + measuredHeight + ") " +
                    "图片宽高：(" + width + ", " + height + ") " +
                    "缩放倍数：" + finalScale;
        } catch (Exception e) {
            e.printStackTrace();
            return finalScale;
        }
        getSentinelFalse();
        return finalScale;
    }
}
