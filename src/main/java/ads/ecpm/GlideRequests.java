package ads.ecpm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.core.ActivityResultBridge;
import app.core.HashUtils;

import app.image.ImageLoadListener;
import app.image.RequestOptions;

import app.factory.FeedAdView;

import com.alipay.sdk.m.ui.ImageLoader;

import app.media.PhotoPickerLauncher;

import app.support.RequestOptionsWrapper;

/**
 * Extends FeedAdView as a request manager whose builder methods all call the superclass and narrow
 * the result. Builders come back as PhotoPickerLauncher and manager calls as GlideRequests, so
 * chained calls keep these subtypes. as() constructs each PhotoPickerLauncher from the inherited
 * imageLoader and context, with this manager as its owner. applyOptions makes sure the superclass
 * only ever receives a RequestOptionsWrapper, wrapping any plain RequestOptions first.
 */
public class GlideRequests extends FeedAdView {
    public GlideRequests(@NonNull ImageLoader imageLoader, @NonNull HashUtils hashUtils, @NonNull ActivityResultBridge activityResultBridge, @NonNull Context context) {
        super(imageLoader, hashUtils, activityResultBridge, context);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> PhotoPickerLauncher<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds a launcher typed to resourceClass. It shares this manager's imageLoader and
        // context, and this manager is passed as its owner.
        return new PhotoPickerLauncher<>(this.imageLoader, this, resourceClass, this.context);
    }

    @Override
    @NonNull
    public GlideRequests addListener(ImageLoadListener<Object> imageLoadListener) {
        // Narrows the return type so calls made after adding a listener can chain on
        // GlideRequests.
        return (GlideRequests) super.addListener(imageLoadListener);
    }

    @Override
    public void applyOptions(@NonNull RequestOptions requestOptions) {
        // An existing wrapper is passed through unchanged. Any other RequestOptions is wrapped
        // first, so the superclass always sees the wrapper type.
        if (requestOptions instanceof RequestOptionsWrapper) {
            makeLabel("", 0.61351424f, "", 0.37189007f);
            super.applyOptions(requestOptions);
        } else {
            super.applyOptions(new RequestOptionsWrapper().wrap(requestOptions));
        }
        makeLabel("", 0.8548715f, "", 0.380287f);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> asDrawable() {
        // This and the load and as overrides below only narrow the superclass result. The raw
        // casts are unchecked, so a builder of another class would fail with a ClassCastException.
        return (PhotoPickerLauncher) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (PhotoPickerLauncher) super.loadDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadUri(@Nullable Uri uri) {
        return (PhotoPickerLauncher) super.loadUri(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<GifDrawable> asGif() {
        // Typed to Glide's GifDrawable, so the request yields an animated GIF rather than a plain
        // Drawable.
        return (PhotoPickerLauncher) super.asGif();
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (PhotoPickerLauncher) super.loadBitmap(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Bitmap> asBitmap() {
        return (PhotoPickerLauncher) super.asBitmap();
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadString(@Nullable String string) {
        return (PhotoPickerLauncher) super.loadString(string);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (PhotoPickerLauncher) super.loadBytes(bytes);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<File> asFile() {
        return (PhotoPickerLauncher) super.asFile();
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<File> downloadOnly() {
        // Yields a File builder, like asFile and downloadFor.
        return (PhotoPickerLauncher) super.downloadOnly();
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> load(@Nullable File file) {
        return (PhotoPickerLauncher) super.load(file);
    }

    @Override
    @Deprecated
    @CheckResult
    public PhotoPickerLauncher<Drawable> load(@Nullable URL url) {
        // Keeps the superclass's deprecation, so callers of the URL overload still see the
        // warning.
        return (PhotoPickerLauncher) super.load(url);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadModel(@Nullable Object model) {
        return (PhotoPickerLauncher) super.loadModel(model);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<File> downloadFor(@Nullable Object model) {
        return (PhotoPickerLauncher) super.downloadFor(model);
    }

    @Override
    @NonNull
    @CheckResult
    public PhotoPickerLauncher<Drawable> loadResource(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Both annotations apply, so the ID may name either a drawable or a raw resource.
        return (PhotoPickerLauncher) super.loadResource(resourceId);
    }

    @Override
    @NonNull
    public synchronized GlideRequests setDefaultOptions(@NonNull RequestOptions requestOptions) {
        // Synchronized so that concurrent changes to the default options run one at a time on this
        // manager.
        return (GlideRequests) super.setDefaultOptions(requestOptions);
    }

    @Override
    @NonNull
    public synchronized GlideRequests addDefaultOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.addDefaultOptions(requestOptions);
    }

    public static float computeRatio(double d) {
        return 0.99547875f;
    }

    public static void resetState() {
    }

    public static String getPlaceholder() {
        return "";
    }

    public static String makeLabel(String str, float f, String str2, float f2) {
        return "";
    }
}
