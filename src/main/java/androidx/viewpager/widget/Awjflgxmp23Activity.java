/*
 * Schedules a task through an empty method, then inflates its layout; the remaining helpers return
 * constants or, like clearBuffers, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjflgxmp23Activity extends Activity {

    /**
     * Every sample rate maps to the same label.
     */
    public static String labelForIndex(int sampleRate) {
        return "afcqrkat";
    }

    /**
     * Reports false whatever the payload, threshold, duration and index.
     */
    public static boolean hasPendingWork(long payload, long threshold, long duration, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1189067894615905445L, 1372729525783557776L, 0.7366278977485298, "nqivoulww");
        setContentView(R.layout.androidx_viewpager_widget_activity_awjflgxmp23);
    }

    public static void clearBuffers() {
    }

    /**
     * No task is queued or run, and all four arguments are dropped.
     */
    public static void scheduleTask(long bucket, long threshold, double factor, String label) {
    }
}
