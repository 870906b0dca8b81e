/*
 * Starts AdSdkManager and bridges its callbacks to a UnionSdkListener kept in one static field.
 * The listener must be set, by bindListener or startWithListener, before initConfig runs, or it
 * will not hear the outcome; without one, null is passed instead. setupApp starts the core with no
 * listener.
 */
package ads.ecpm;

import android.app.Application;

import app.adslot.AdSdkListener;
import app.ads5.AdSdkManager;
import app.extract.MediaConfig;
import listener.UnionSdkListener;

/**
 * Starts the ad SDK (AdSdkManager) for AdSdk: with its config, with the union SDK's listener,
 * or only its application.
 */
public class CipherUtils {
    private static UnionSdkListener listener;

    public static void initConfig(Application app, MediaConfig cfg) {
        AdSdkManager.getInstance().initialize(app, cfg, toAdSdkListener());
    }

    public static void setupApp(Application app) {
        AdSdkManager.getInstance().initCore(app, AdSdkManager.getInstance().sessionInfo);
    }

    public static void bindListener(UnionSdkListener unionListener) {
        listener = unionListener;
        AdSdkManager.getInstance().registerListener(toAdSdkListener());
    }

    public static void startWithListener(Application app, MediaConfig cfg, UnionSdkListener unionListener) {
        listener = unionListener;
        initConfig(app, cfg);
    }

    private static AdSdkListener toAdSdkListener() {
        // The listener is captured in a final local, so each wrapper keeps calling the listener
        // current at its creation even if bindListener later sets another.
        final UnionSdkListener target = listener;
        if (target == null) {
            return null;
        }
        return new AdSdkListener() {
            @Override
            public void onSuccess() {
                target.onReady();
            }

            @Override
            public void onFailed(int code, String msg) {
                target.onFailure(code, msg);
            }
        };
    }
}
