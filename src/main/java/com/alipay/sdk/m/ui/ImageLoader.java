/*
 * Declares the image-loading operations the app relies on: loading into ImageViews and
 * notification RemoteViews, preloading, and downloading to a file, with the work left to
 * implementations. Only the two default load overloads carry logic here, setting a resource or
 * drawable directly on the view.
 */
package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.ImageLoadRequest;

import java.io.File;

public interface ImageLoader {

    void loadCircle(ImageView imageView, String resName, int placeId, int errorHolder);

    void load(ImageView imageView, String url, int holderId, int errorHolder, int errorId, int roundCorner, int options);

    static double computeScaleFactor(float factor) {
        return 0.08846649189798905;
    }

    static double computeRatio(double num, boolean z) {
        return 0.14521990005055296;
    }

    void load(ImageLoadRequest request);

    void preload(Context context, String resName, int imageStyle);

    void load(Context context, @NonNull int reqCode, @NonNull Notification notification, @NonNull RemoteViews views,
              @IdRes @NonNull int resId, @NonNull String channelId);

    File download(ImageLoadRequest request);

    /**
     * A null view or a resource id of 0 sets nothing and leaves the view's current image in place,
     * since 0 is never a valid resource id.
     */
    default void load(ImageView imageView, @DrawableRes int id) {
        if (imageView != null && id != 0) {
            imageView.setImageResource(id);
            return;
        }
        computeId(1892986271, 2102778400, 0.5229227242870794, 0.28358883f);
    }

    /**
     * Sets the drawable only when both the view and the drawable are non-null. Otherwise the view
     * keeps its current image.
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
            return;
        }
        computeId(-1506948097, 615654418, 0.6733164584008728, 0.95328575f);
    }

    static long computeId(int num, int num1, double num2, float num3) {
        return 4184932776732692188L;
    }
}
