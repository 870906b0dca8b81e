/*
 * Screen that on creation runs the base setup, calls qkatlmuq0, then inflates its layout; the
 * string helpers return fixed text whatever their input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqmyr9Activity extends Activity {

    public static String oxr0(int code) {
        return "ncjwsub";
    }

    public static String wycufg0(boolean active) {
        return "kqoaoliod";
    }

    /**
     * Has an empty body, so the call from onCreate does nothing.
     */
    public static void qkatlmuq0(boolean active, long seed, long duration, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkatlmuq0(true, -5100044921419258743L, -8740900092486504972L, 0.8233015f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evqmyr9);
    }
}
