/*
 * Implements the SDK's ImageLoader on Glide: each method builds RequestOptions from the request's
 * placeholder, error picture and shape, then loads into an ImageView, into a notification or into
 * the cache. A null ImageView makes the view-loading methods return without starting a request.
 * source decides what an ImageLoadRequest loads.
 */
package bridge;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.drawerlayout.widget.ImageLoadRequest;

import com.alipay.sdk.m.ui.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The SDK's pictures through Glide: a URL, a file, a URI, a drawable or a resource id, with
 * placeholders, round corners or a circle as the request asks.
 */
public class DefaultImageLoader implements ImageLoader {

    @Override
    public void loadCircle(ImageView imageView, String resName, int placeId, int errorHolder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resName)
                .apply(RequestOptions.circleCropTransform().placeholder(placeId).error(errorHolder))
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int holderId, int errorHolder, int errorId, int roundCorner, int options) {
        if (imageView == null) {
            return;
        }
        // A non-zero errorId wins; with errorId 0, the error picture is errorHolder.
        RequestOptions requestOptions = new RequestOptions().placeholder(holderId).error(errorId != 0 ? errorId : errorHolder);
        if (roundCorner > 0) {
            // RoundedCorners takes the radius in pixels; zero or below leaves the corners square.
            requestOptions = requestOptions.transform(new RoundedCorners(roundCorner));
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    @Override
    public void load(ImageLoadRequest request) {
        ImageView imageView = request.getImageView();
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(request.getPlaceHolder()).error(request.getErrorHolder());
        // A circle crop wins over a radius, so a request with both gets a circle.
        if (request.isCircle()) {
            options = options.circleCrop();
        } else if (request.getRadius() > 0) {
            options = options.transform(new RoundedCorners(request.getRadius()));
        }
        // Both sizes must be positive; otherwise Glide keeps its own sizing taken from the view.
        if (request.getWidth() > 0 && request.getHeight() > 0) {
            options = options.override(request.getWidth(), request.getHeight());
        }
        Glide.with(imageView).load(source(request)).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String resName, int imageStyle) {
        // Fetches into Glide's cache without a target, so a later load of the same name can come
        // from the cache.
        Glide.with(context).load(resName).preload();
    }

    /** Shows the app's icon in the notification's view resId. */
    @Override
    public void load(Context context, int reqCode, Notification notification, RemoteViews views, int resId, String channelId) {
        // The target puts the bitmap into view resId of the RemoteViews and posts the notification
        // again under reqCode and channelId.
        NotificationTarget target = new NotificationTarget(context, resId, views, notification, reqCode, channelId);
        Glide.with(context.getApplicationContext()).asBitmap().load(context.getApplicationInfo().icon).into(target);
    }

    @Override
    public File download(ImageLoadRequest request) {
        try {
            RequestBuilder<File> builder = Glide.with(request.getContext()).downloadOnly().load(source(request));
            // submit().get() blocks until the file is ready, so this must run off the main thread.
            // Glide refuses a blocking get on the main thread, and that failure, like any other,
            // returns null.
            return builder.submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    private static Object source(ImageLoadRequest request) {
        // The order of choice is URI, then drawable, then drawable resource, then URL, e.g. a
        // request with both a URI and a URL loads the URI.
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        if (request.getDrawableRes() != 0) {
            return request.getDrawableRes();
        }
        return request.getUrl();
    }
}
