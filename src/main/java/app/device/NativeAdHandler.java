/*
 * Contract for a loaded native feed ad. A caller sets a NativeAdCallback for show, click and error
 * events, registers the container and its views together with the SDK's interaction listener and
 * media view binder, and calls release once the ad is no longer shown.
 */
package app.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A loaded native feed ad: it binds to the views that show it and reports its events. */
public interface NativeAdHandler {

    /** Hears the ad's data once it shows, its clicks and errors. */
    interface NativeAdCallback {
        <T> void onAdShow(T data);

        void onError(int code, String msg);

        void onAdClicked();
    }

    void setInteractionListener(NativeAdCallback callback);

    /**
     * The three view lists split the ad's views into those that take clicks, those that take
     * creative actions, and the rest.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews,
                                    List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder mediaViewBinder);

    void release();
}
