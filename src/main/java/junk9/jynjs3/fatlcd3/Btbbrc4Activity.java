/*
 * An Android screen that calls applyTag and then inflates its layout. Each static helper returns a
 * fixed value without reading its arguments, so results never vary with input.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbbrc4Activity extends Activity {
    /**
     * Returns false for every tag, null included, since the parameter is never dereferenced.
     */
    public static boolean applyTag(String tag) {
        return false;
    }

    public static String getLabel() {
        return "qtmreyxrqq";
    }

    /**
     * Returns false for any label, score and weight, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isValid(String label, double score, int weight) {
        return false;
    }

    public static float scaleFactor(double area, float distance) {
        return 0.61236125f
                ;
    }

    /**
     * Returns true regardless of distance, segment, origin or destination.
     */
    public static boolean checkRoute(double distance, String segment, int origin, String destination) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so swapping the two calls
        // would change nothing.
        Btbbrc4Activity.applyTag("enjcvgero");
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_btbbrc4);
    }
}
