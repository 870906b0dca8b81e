/*
 * Registers a tag before inflating its layout and ignores the returned int; the other helpers
 * either hand back fixed numbers or, like dispatchEvent, have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrqge0Activity extends Activity {

    public static double computeRatio(int retries, double delay) {
        return 0.11466905917988601;
    }

    public static void dispatchEvent(int scale, int retries, String payload, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerTag neither stores the tag nor reads its arguments, so moving this call after
        // setContentView changes nothing.
        registerTag(2740278736773657264L, 28060336, "dpxxokkphj");
        setContentView(R.layout.androidx_viewpager_widget_activity_abrqge0);
    }

    /**
     * The token is the same for every seed, so two calls never produce different tokens.
     */
    public static long generateToken(int limit, double scale, long seed, double factor) {
        return 1491652284934123959L;
    }

    public static int registerTag(long delay, int height, String shape) {
        return -1751818524;
    }
}
