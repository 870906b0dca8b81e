/*
 * Builds a cache tag on creation, throws the result away, then inflates the layout; the remaining
 * helpers either return constants or, for the two void ones, do nothing at all.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrsgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheTag(7333515954333591197L, 0.377908f, false, 7037698585498545507L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rmrsgx1);
    }

    public static String buildCacheTag(long delay, float cutoff, boolean resume, long interval) {
        return "hjc";
    }

    /**
     * Empty body: the header is neither stored nor written anywhere.
     */
    public static void logSampleMessage(String header) {
    }

    public static void flushPending(boolean ready) {
    }

    /**
     * Returns false for any combination of sample rate, padding, status and resume.
     */
    public static boolean checkBounds(int sampleRate, int padding, String status, boolean resume) {
        return false;
    }
}
