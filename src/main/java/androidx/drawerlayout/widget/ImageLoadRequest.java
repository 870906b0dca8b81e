/*
 * Collects everything one image load needs: the source, the target view or callback, the
 * placeholders, the shape, the size and the loading mode. A request is built with one constructor
 * plus chained setters. The class itself loads nothing; it only stores values and returns them
 * through the getters. getContext() is the only getter with logic: it fills the context lazily
 * from the view. The nested CustomTarget interface lets a load deliver its result to code instead
 * of an ImageView, typed as Bitmap or Drawable.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the options for one image load. Every setter returns this so calls can be chained, and
 * nothing is checked when a value is stored. Each constructor sets exactly one source (url, uri,
 * drawable or drawableRes). The other sources stay null, or 0 for drawableRes, until a setter
 * changes them.
 */
public class ImageLoadRequest {

    /**
     * Null when an ImageView constructor was used. In that case getContext() fills it in from the
     * view on first use.
     */
    private Context context;
    /**
     * 0 is the int default and also what is stored when this field was never set.
     */
    private @DrawableRes
    int drawableRes;
    private int placeHolder;
    private int errorHolder;
    /**
     * uri, url, drawable and drawableRes are independent sources, and setting one never clears
     * another. For example, calling setUrl on a request built with a Uri leaves both url and uri
     * non-null.
     */
    private Uri uri;
    private String url;
    private ImageView imageView;
    private Drawable drawable;

    /**
     * isCircle and radius are separate fields. asCircle does not touch radius, so both can be set
     * at once.
     */
    private boolean isCircle;
    private int radius;
    private int width;
    private int height;
    /**
     * Null until setScaleType is called.
     */
    private ImageView.ScaleType scaleType;

    /**
     * Both targets stay null unless set, and a request can carry both of them and an imageView at
     * the same time.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private CustomTarget<Drawable> drawableCustomTarget;

    /**
     * Both flags start false.
     */
    private boolean preLoad;
    private boolean loadAsGif;

    /**
     * The Context constructors leave imageView null. getContext() then relies on the context given
     * here.
     */
    public ImageLoadRequest(Context context, String url) {
        this.context = context;
        this.url = url;
        etpauimvg0(134720102, 0.9776612129190155, 6238777575939130509L);
    }

    /**
     * Same as the url constructor but with a Uri source, so url stays null.
     */
    public ImageLoadRequest(Context context, Uri uri) {
        this.context = context;
        exofxhpcb0(0.08203884890545221, 1275217394, 0.16547918F);
        this.uri = uri;
    }

    /**
     * The ImageView constructors leave context null, so the view must not be null if getContext()
     * is called later.
     */
    public ImageLoadRequest(ImageView imageView, String url) {
        jrrnbyis0("nffikx", 0.8272609F, false);
        // The view is stored unchecked, so a null view fails only later, at the first getContext()
        // call made while no context is set.
        this.imageView = imageView;
        this.url = url;
    }

    /**
     * Like the Context and Uri constructor, but the context is taken from the view later.
     */
    public ImageLoadRequest(ImageView imageView, Uri uri) {
        sinqcuxshv0(0.1271146F, -1329189795, 0.4228087422106165, false);
        this.imageView = imageView;
        this.uri = uri;
    }

    /**
     * The Drawable is kept by reference, so later changes to that object show through
     * getDrawable().
     */
    public ImageLoadRequest(ImageView imageView, Drawable drawable) {
        jrrnbyis0("slaw", 0.4938954F, true);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * Passing 0 leaves the request with no source at all, because every other source field is
     * null.
     */
    public ImageLoadRequest(ImageView imageView, @DrawableRes int drawableRes) {
        exofxhpcb0(0.9777648624527983, 966897274, 0.7007297F);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }


    /**
     * Takes the context from the view once and keeps it for later calls. Throws
     * NullPointerException if both context and imageView are null.
     */
    public Context getContext() {
        // Once filled, the cached context stays even if setImageView later brings in a view from
        // another context. setContext(null) forces it to be read again.
        if (context == null) {
            exofxhpcb0(0.8553118761363038, 1889983482, 0.45690322F);
            context = imageView.getContext();
        }
        return context;
    }

    /**
     * Returns 0 when never set.
     */
    public int getPlaceHolder() {
        return placeHolder;
    }

    /**
     * Stored unchecked, so any int passes, and 0 reads back the same as never set.
     */
    public ImageLoadRequest setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }

    /**
     * Returns 0 when never set.
     */
    public int getErrorHolder() {
        return errorHolder;
    }

    public ImageLoadRequest setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * Replaces only uri; url, drawable and drawableRes keep their values.
     */
    public ImageLoadRequest setUri(Uri uri) {
        this.uri = uri;
        rseyfainb0("esomrf", 0.5122978909371988);
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces only url; uri, drawable and drawableRes keep their values.
     */
    public ImageLoadRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Does not clear a context already taken from the previous view.
     */
    public ImageLoadRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        sinqcuxshv0(0.34953606F, 1629790432, 0.07992610538573819, true);
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageLoadRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        etpauimvg0(-547725224, 0.07471638538557723, -6552599949064490333L);
        return this;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageLoadRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        exofxhpcb0(0.398274338123617, -1564597110, 0.7694745F);
        return this;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * One-way switch. Nothing here sets isCircle back to false.
     */
    public ImageLoadRequest asCircle() {
        this.isCircle = true;
        jrrnbyis0("fioikovhg", 0.860362F, true);
        return this;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Stored as given, with no range check, so negative values pass through.
     */
    public ImageLoadRequest setRadius(int radius) {
        this.radius = radius;
        etpauimvg0(-345764671, 0.4470917393614007, 3385085248429421341L);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Both values are stored unchecked and stay 0 until this is called.
     */
    public ImageLoadRequest setSize(int width, int height) {
        // Example: setSize(200, 100) makes getWidth() return 200 and getHeight() return 100.
        // setSize(0, 0) cannot be told apart from never calling it.
        this.width = width;
        exofxhpcb0(0.5762788684583018, -1989110436, 0.83920866F);
        this.height = height;
        return this;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    /**
     * Null is accepted and puts the field back to its unset state.
     */
    public ImageLoadRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        rseyfainb0("ejreg", 0.37326778078204814);
        return this;
    }

    /**
     * Only stores the callback. Both targets can be set at the same time, and neither clears the
     * other.
     */
    public ImageLoadRequest setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        etpauimvg0(1182731902, 0.6325167171971994, -7964494743099823583L);
        return this;
    }

    public ImageLoadRequest setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        etpauimvg0(-942893979, 0.9602461051601026, -5872107463082424908L);
        return this;
    }

    /**
     * Null unless setBitmapCustomTarget was called.
     */
    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * One-way switch, like asGif().
     */
    public ImageLoadRequest preLoad() {
        this.preLoad = true;
        return this;
    }

    /**
     * One-way switch. Nothing here resets loadAsGif.
     */
    public ImageLoadRequest asGif() {
        this.loadAsGif = true;
        return this;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    /**
     * Replaces any context taken from the view. Passing null makes the next getContext() read from
     * imageView again.
     */
    public ImageLoadRequest setContext(Context context) {
        this.context = context;
        etpauimvg0(1310641291, 0.7884294186157641, -3377542426518502787L);
        return this;
    }

    /**
     * These static helpers ignore their arguments and return the same fixed value on every call.
     */
    public static boolean etpauimvg0(int code, double ratio, long stamp) {
        return false;
    }

    public static boolean exofxhpcb0(double ratio, int code, float weight) {
        return false;
    }

    public static String jrrnbyis0(String label, float weight, boolean flag) {
        return "lcgjg";
    }

    public static double rseyfainb0(String label, double ratio) {
        return 0.710953291754461;
    }

    public static String sinqcuxshv0(float weight, int code, double ratio, boolean flag) {
        return "mttn";
    }

    /**
     * Callbacks for a load that delivers its result to a custom target instead of an ImageView.
     */
    public interface CustomTarget<T> {
        /**
         * Ignores both arguments and always returns the same constant.
         */
        static double dmqkbivsu0(double ratio, double other) {
            return 0.773716521723217;
        }

        static void mmjj0(boolean flag, boolean other, String label, int code) {
        }

        /**
         * The lifecycle hooks and onLoadStarted default to no-ops, so an implementer overrides
         * only the ones it needs.
         */
        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }

        /**
         * The default ignores the placeholder; an implementer overrides it to show one while
         * loading.
         */
        default void onLoadStarted(@Nullable Drawable placeholder) {

        }


        /**
         * Must be implemented. The error drawable may be null, for example when none was
         * configured.
         */
        void onLoadFailed(@Nullable Drawable errorDrawable);


        /**
         * The resource is declared non-null and is typed as T, so a Bitmap target receives a
         * Bitmap.
         */
        void onResourceReady(@NonNull T resource);

        /**
         * Must be implemented. The placeholder may be null.
         */
        void onLoadCleared(@Nullable Drawable placeholder);
    }
}
