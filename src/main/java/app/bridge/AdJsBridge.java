/*
 * Called from page JavaScript. It finds the activity that shows the page, starts the video ad
 * there, and passes the outcome to the host and to an optional listener. The host and fragment are
 * held only weakly, so a closed page can be collected and later callbacks simply skip it.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.icenl1;

import java.lang.ref.WeakReference;

import app.thread.WebViewHost;
import videocallback.VideoListener;

/**
 * The web page's bridge to video ads: plays the video ad of the type and code it is given,
 * then tells the page's host how it ended.
 */
public class AdJsBridge {
    /**
     * Weak, so the bridge does not keep the page alive; every use has to check for null.
     */
    private final WeakReference<WebViewHost> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public AdJsBridge(WebViewHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The fragment that holds the page, when the page is not an activity of its own. */
    public void setWebFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    private Activity getActivity() {
        // A set fragment takes precedence over the host. A fragment that is not attached gives a
        // null activity, and then no ad is shown, with no fallback to the host.
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null) {
            return fragment.getActivity();
        }
        WebViewHost host = hostRef.get();
        return host == null ? null : host.getWebViewModuleActivity();
    }

    /** Type 5 is a fullscreen video, any other a reward video; the listener, when given, hears the end too. */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, VideoListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // JavascriptInterface calls arrive on a WebView background thread, so the ad is started on
        // the UI thread.
        activity.runOnUiThread(() -> icenl1.showVideoByType(activity, type, adCode, new VideoListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The host is looked up again when the video ends, because it may have gone away
                // while the video played.
                WebViewHost host = hostRef.get();
                if (host != null) {
                    if (success) {
                        // A successful end goes to onVideoAdClose with the page's ad code and the
                        // id reported back; a failed one goes to onVideoAdError.
                        host.onVideoAdClose(adCode, codeId);
                    } else {
                        host.onVideoAdError();
                    }
                }
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                WebViewHost host = hostRef.get();
                if (host != null) {
                    // Reward verification goes to rewardVideoCloseCallback, apart from the close
                    // that onResponse reports.
                    host.rewardVideoCloseCallback();
                }
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        }));
    }
}
