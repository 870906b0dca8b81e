/*
 * Contract for loading and showing splash and interstitial ads into a container supplied through
 * setContainer. Load and interstitial results come back through AdResultCallback as a success flag
 * and a message.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.provider.SdkInitInfo;

public interface SplashAdLoader {

    interface AdResultCallback {
        void onResult(boolean success, String message);
    }

    void setContainer(SdkInitInfo adContainer);

    void loadSplash(Activity activity, String adUnitId, int tolerateTime, AdResultCallback callback);

    void showSplash(Activity activity, String adUnitId, int timeoutInSeconds);

    void loadInterstitial(Activity activity, String adUnitId, int timeoutSeconds, AdResultCallback callback);

    void showInterstitial(Activity activity, String adUnitId, int cooldown, AdResultCallback callback);
}
