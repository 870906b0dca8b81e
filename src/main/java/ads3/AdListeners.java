package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import callback.AdLoadCallback;

/**
 * Listener interfaces for advertisements.
 */
public interface AdListeners {
    /**
     * Base event listener.
     */
    interface AdEventListener {
        /**
         * Called when the advertisement is clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the user skips the advertisement.
         */
        @MainThread
        void onSkip();

        @MainThread
        void onAdLoaded(String traceId);

        /**
         * Called when the advertisement is shown.
         */
        @MainThread
        void onAdShow(String traceId);

        /**
         * Called when an error occurs.
         */
        @MainThread
        void onError(int errCode, String errMsg);

        static void trackEvent(double riskScore, int baseCode, float payloadA, int payloadB) {
        }
    }

    /**
     * Ad load listener.
     */
    interface AdLoadListener extends AdEventListener, AdLoadCallback {
        static float weight(double score) {
            return 0.15895337F;
        }

        static boolean matches(double score, String toolPackages) {
            return false;
        }

        static boolean shouldShow(int payloadA, long expireAt, float payloadB, double riskScore) {
            return true;
        }

        static void applyDelay(int baseDelay, double riskScore, boolean requireNow, float factor) {
        }
    }

    static boolean isEnabled(boolean payloadB) {
        return false;
    }

    static long nextSeed(boolean payloadIsEnabled, double payloadScoreA) {
        return -2595403969480089831L;
    }

    static boolean isValid(long preSeed, int channel, String channelPass, long postSeed) {
        return false;
    }

    static void idle() {
    }

    /**
     * Registers an event listener.
     */
    void addListener(@NonNull AdEventListener listener);

    /**
     * Adds an event listener.
     */
    void addListenerIf(AdEventListener listener, boolean condition);
}
