/*
 * show forwards to loadAd, so an implementer that overrides only loadAd covers both entry points;
 * the default loadAd reports onError(-1, "no ad") synchronously. InteractionListener adds no
 * methods, so any of its implementations can be passed wherever a Listener is expected.
 */
package loader;

/**
 * An interstitial ad that an ad source loaded.
 */
public interface InteractionAd {

    /** Hears the ad's show, clicks and end. */
    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    /** The listener under the name that the ad's callers give it. */
    interface InteractionListener extends Listener {
    }

    /** Loads and shows the ad; an ad source that has no interstitial answers no fill. */
    default void loadAd(Listener listener) {
        listener.onError(-1, "no ad");
    }

    default void show(InteractionListener listener) {
        loadAd(listener);
    }
}
