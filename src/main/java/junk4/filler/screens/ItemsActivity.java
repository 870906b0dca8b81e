/*
 * Displays one layout. onCreate calls hasItems and ignores its answer, so the screen never depends
 * on it, and each static helper returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasItems();
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_vwquma4);
    }

    public static long currentTicks() {
        return -6740901452317933102L;
    }

    public static boolean hasItems() {
        return true;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5667733880842614;
    }

    public static void clearCache() {}
}
