package loader;

/**
 * An interstitial ad that an ad source loaded.
 */
public interface InteractionAd {

    /** Hears the ad's show, clicks and end. */
    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void show(InteractionListener listener);
}
