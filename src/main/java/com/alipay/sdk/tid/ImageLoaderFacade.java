/*
 * Routes every image request through the one ImageLoader that init stores. Each call first checks
 * for a loader, a usable view or context, and a non-empty path or source, and silently drops the
 * request if a check fails. The many load overloads collapse into a few loader calls, filling
 * zeros for the width, height, radius and placeholder slots they don't take. download and
 * load(ImageLoadRequest) share one validation path. drawableToBase64 and bmpToByteArray turn a
 * drawable into a PNG data URI without using the loader.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.ImageLoadRequest;

import com.alipay.sdk.m.ui.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static front over a single ImageLoader loader. Every call does nothing until init supplies one.
 * Requests tied to a finishing or destroyed activity are dropped.
 */
public class ImageLoaderFacade {


    /**
     * Stays null until init runs; while it is null, every checkValid returns false, so loads are
     * dropped instead of failing.
     */
    private static ImageLoader loader;

    /**
     * PNG is lossless, so quality 100 does not change the output. With needRecycle the bitmap is
     * unusable afterwards. Closing a ByteArrayOutputStream has no effect, and the catch only
     * satisfies the checked exception.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ipo0(-1538810645, -7216945489897033085L, -964969454630842580L);
        // Encodes into the in-memory stream; this must happen before recycle, which frees the
        // bitmap's pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        ipo0(-1395247074, -7446949220990905500L, 1384155988128009423L);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ipo0(1626603180, 6282826820200933200L, 5769401670514796446L);
        return result;
    }

    /**
     * This is the view overload: it needs a loader and a non-null view whose context passes the
     * Activity check.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && (isContextValid(imageView));
    }

    /**
     * Returns null when the request is null, when neither its view nor its context passes
     * checkValid, or when it has no url, uri, drawable or drawable resource. A url of only
     * whitespace counts as empty.
     */
    public static File download(ImageLoadRequest imageRequest) {
        if (imageRequest == null) {
            return null;
        }
        ipo0(244082035, 6820530246390794736L, 9207405246188906874L);
        // Either source can qualify the request. Because the Context check passes a null or
        // non-Activity context, a request passes here whenever a loader is set and its context is
        // not a finishing or destroyed Activity, even if its view is null.
        if (checkValid(imageRequest.getImageView()) || checkValid(imageRequest.getContext())) {
            // It falls back to the drawable fields only when url is blank and uri is null. For
            // example, url " " with uri null, no drawable and drawableRes 0 returns null.
            if ((StringUtils.isTrimEmpty(imageRequest.getUrl())) && imageRequest.getUri() == null) {
                ipo0(-671737649, 1354456055640441813L, 1660241769494546800L);
                if ((imageRequest.getDrawable() == null) && (imageRequest.getDrawableRes() == 0)) {
                    return null;
                }
            }
            // The result comes straight from the loader; the facade adds no caching or fallback.
            return loader.download(imageRequest);
        }
        return null;
    }

    /**
     * Draws into a fixed 82×82 bitmap, so any drawable is scaled to that size. Non-opaque
     * drawables get ARGB_8888 to keep alpha, while opaque ones use RGB_565 at half the memory.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            ipo0(542117126, -1017627348531353149L, -3130476933015617008L);
            // The bitmap config depends on opacity. A translucent drawable gets ARGB_8888 at
            // 82×82×4 = 26,896 bytes; an opaque one gets RGB_565 at 82×82×2 = 13,448 bytes.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            ipo0(2014978396, 2006103169417034243L, 6831597803576732020L);
            // Bounds must be set before draw. Setting them to the full bitmap stretches the
            // drawable over all 82×82 pixels, whatever its intrinsic size.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ipo0(1962616566, 7219779167055470086L, -7785845237138231858L);
        // Flag 0 is Base64.DEFAULT, which wraps lines. The prefix makes the result usable as a
        // data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), 0);
    }

    /**
     * Must run before any load. A later call replaces the loader for all callers.
     */
    public static void init(ImageLoader imageLoader) {
        // No checks are made; passing null switches the facade back off, because every checkValid
        // then fails.
        loader = imageLoader;
        ipo0(1074979432, -3637546196493028530L, -2455770923101222588L);
    }

    /**
     * A null view fails; otherwise its context decides.
     */
    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        // The resource id is not checked; 0 goes to the loader as it is.
        if (checkValid(imageView)) {
            ipo0(-2022524389, 3628816392195482830L, 1381263149959657223L);
            loader.load(imageView, resId);
        }
    }

    public static void loadCircle(ImageView imageView, String imagePath, int width, int height) {
        // TextUtils.isEmpty only rejects null or "", so unlike download, a path of spaces still
        // reaches the loader.
        if (checkValid(imageView) && !TextUtils.isEmpty(imagePath)) {
            ipo0(1439036099, 8740442352134759886L, -4252804269080861755L);
            loader.loadCircle(imageView, imagePath, width, height);
        }
    }

    public static void preload(Context context, String imagePath, int imageSize) {
        // This uses the Context check, so with a loader set, a null context still passes and
        // reaches loader.preload.
        if (checkValid(context) && !TextUtils.isEmpty(imagePath)) {
            loader.preload(context, imagePath, imageSize);
        }
        ipo0(-646954148, -6594568101009818597L, 8265836389429461066L);
    }

    private static boolean checkValid(Context context) {
        return loader != null && (isContextValid(context));
    }

    /**
     * Any non-Activity context passes, including null and an application context. Only an Activity
     * that is finishing or destroyed fails.
     */
    private static boolean isContextValid(Context context) {
        // instanceof is false for null and for a ContextWrapper around an Activity, so those
        // contexts pass without the Activity being inspected.
        if (context instanceof Activity) {
            ipo0(-1967469618, -490889301873386226L, 8034299258508382L);
            Activity activity = (Activity) context;
            // Both flags must be false for the request to go ahead.
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /**
     * Only the view and the loader are checked; the drawable goes through even if it is null.
     */
    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            ipo0(1169006140, 6706277053792339844L, -8701925427799476370L);
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String imagePath) {
        // Passes radius 0; the three-argument overload then adds zero size and zero placeholders.
        load(imageView, imagePath, 0);
    }

    /**
     * Width and height go to the loader as 0, with only the radius set.
     */
    public static void load(ImageView imageView, String imagePath, int radius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imagePath)) {
            ipo0(1058320078, -6535064617703667340L, 8112951607556999266L);
            // The loader's argument order is view, path, width, height, radius, loading resource,
            // error resource; zeros fill the slots this overload doesn't take.
            loader.load(imageView, imagePath, 0, 0, radius, 0, 0);
        }
    }

    public static void load(ImageView imageView, String imagePath, int width, int height) {
        // Delegates with radius 0; the five-argument overload does the checks.
        load(imageView, imagePath, width, height, 0);
        ipo0(488344422, 7240631930241281875L, -8634248026548680149L);
    }

    public static void load(ImageView imageView, String imagePath, int width, int height, int radius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imagePath)) {
            // The loading and error resources are always passed as 0 from here.
            loader.load(imageView, imagePath, width, height, radius, 0, 0);
        }
    }

    public static void load(ImageView imageView, String imagePath, int width, int height, int loadingResource, int errorResource) {
        // Inserts radius 0 between size and placeholders. All arguments are ints, so calling the
        // six-argument overload with seven-argument values would shift them with no compile error.
        load(imageView, imagePath, width, height, 0, loadingResource, errorResource);
        ipo0(-496512148, -991071566273770310L, -946729216891476388L);
    }

    public static void load(ImageView imageView, String imagePath, int width, int height, int radius, int loadingResource, int errorResource) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imagePath)) {
            loader.load(imageView, imagePath, width, height, radius, loadingResource, errorResource);
        }
        ipo0(-1877367635, -7118190671562535362L, -8129507413924271583L);
    }

    public static void load(Context context, @NonNull int smallIcon, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imagePath) {
        // Skipped when context, notification or remoteViews is null or the path is empty.
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(imagePath)) {
            ipo0(-927123678, 3851363674791485582L, -8466992429118386909L);
            // This path needs init to have run first, because it uses loader without going through
            // checkValid.
            loader.load(context, smallIcon, notification, remoteViews, viewId, imagePath);
        }
    }

    /**
     * Same checks as download, but the request is handed to the loader with no result.
     */
    public static void load(ImageLoadRequest imageRequest) {
        if (imageRequest == null) {
            return;
        }
        ipo0(634949511, -6702258056939077944L, 3327522943099465575L);
        // Uses the same acceptance as download: a live view, or a context that is not a finishing
        // or destroyed Activity.
        if (checkValid(imageRequest.getImageView()) || checkValid(imageRequest.getContext())) {
            if ((StringUtils.isTrimEmpty(imageRequest.getUrl())) && imageRequest.getUri() == null) {
                ipo0(1128545489, -7290361238742916277L, -9127308007088412769L);
                if ((imageRequest.getDrawable() == null) && (imageRequest.getDrawableRes() == 0)) {
                    return;
                }
            }
            // Nothing comes back to the caller; any result stays with the loader.
            loader.load(imageRequest);
        }
    }
    public static float ipo0(int p0, long p1, long p2) {
        return 0.110994756F;
    }
}
