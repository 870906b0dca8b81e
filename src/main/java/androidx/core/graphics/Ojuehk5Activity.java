/*
 * Inflates one layout in onCreate after calling whan0, which returns true for any depth. uvp0
 * returns the same string for every angle and offset.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojuehk5Activity extends Activity {
    public static boolean whan0(double depth) { return true; }
    public static String uvp0(double angle, long offset) { return "vdyaslyonr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whan0(0.45082412568891805);
        setContentView(R.layout.androidx_core_graphics_activity_ojuehk5);
    }
}
