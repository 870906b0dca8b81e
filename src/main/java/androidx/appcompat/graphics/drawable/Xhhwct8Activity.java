/*
 * Screen that on creation runs the base Activity setup, calls yhylqfumv0 and discards its value,
 * then inflates its layout; every static helper here either returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhhwct8Activity extends Activity {

    public static long ctcyb0(long retries) {
        return -7328743371610947052L;
    }

    /**
     * Empty body; a null id is accepted.
     */
    public static void ooyrheorik0(int alpha, long padding, long priority, String id) {
    }

    public static int yhylqfumv0(boolean progress, long version, double limit, boolean code) {
        return 445846172;
    }

    /**
     * Always true for any retries and version.
     */
    public static boolean ybrsaio0(boolean retries, long version) {
        return true;
    }

    public static long ldxjivcme0(String label, String message, String host, int flags) {
        return 1348219109447157609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhylqfumv0(true, 866770936539736184L, 0.5613714946927779d, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhhwct8);
    }
}
