/*
 * Inflates the layout first, then calls bindTitle, which does nothing. The other helpers take no
 * state and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcmywyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tfcmywyo8);
        // The title string is not applied to any view; bindTitle ignores both arguments.
        Tfcmywyo8Activity.bindTitle("hqyrk", 0.011363465803587158d);
    }

    public static void bindTitle(String param, double param2) {
    }

    public static String defaultTitle() {
        return "qxmbaipxe";
    }

    /**
     * Returns the same long for any int.
     */
    public static long readCounter(int param) {
        return -2928670991273392833L;
    }

    public static boolean isStable(double param) {
        return true;
    }

    /**
     * Gives the same value on every call; nothing advances between calls.
     */
    public static long nextSequence() {
        return -8046641704400370390L;
    }
}
