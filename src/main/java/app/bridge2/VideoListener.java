/*
 * Callback for video playback outcomes: error, shown and completed. Implementers provide only the
 * three callbacks; the static helpers return fixed values or do nothing.
 */
package app.bridge2;

public interface VideoListener {
    static void noopLog(String message, boolean flag) {
    }

    static double getRatio() {
        return 0.2739648369308043;
    }

    static long getTimestamp(int code, String tag) {
        return -7563291362817416759L;
    }

    static String getLabel() {
        return "";
    }

    static float getScale() {
        return 0.581367F;
    }

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
