/*
 * Adds to VideoListener a single callback, onVideoShow, which receives the ad id of the video
 * being shown.
 */
package app.util3;

import videocallback.VideoListener;

public interface VideoShowListener extends VideoListener {
    void onVideoShow(String adId);

    static void hint(float scale, int flag, boolean mode) {
    }

    static boolean check(boolean flag, double value) {
        return false;
    }

    static boolean verify(int i, String label, int flag, double value) {
        return false;
    }
}
