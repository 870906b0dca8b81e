/*
 * Contract for an ad drawn into a caller's container: show reports the show, clicks and errors to
 * the listener, a DislikeListener also hears dismissal, and destroy ends the ad.
 */
package adview;

import android.view.ViewGroup;

/**
 * 信息流/横幅广告: 加载后渲染进页面的容器。
 */
public interface AdView {

    /** Hears the ad's show, clicks and failure. */
    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** A listener that also hears the user dismiss the ad. */
    interface DislikeListener extends AdEventListener {
        void onDislike();
    }

    /** Renders the ad into the container; a refresh keeps the ad already loaded. */
    void show(ViewGroup container, AdEventListener listener, boolean refresh);

    void show(ViewGroup container, AdEventListener listener);

    void destroy();
}
