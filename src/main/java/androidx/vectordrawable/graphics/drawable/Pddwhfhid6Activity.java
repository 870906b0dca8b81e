/*
 * Presents one layout on creation after making a helper call whose result is dropped; every static
 * method returns a literal and ignores its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddwhfhid6Activity extends Activity {

    /**
     * Always false, whatever rate, label or retry count is given.
     */
    public static boolean isSampleEnabled(double rate, String label, int retries) {
        return false;
    }

    public static String formatSampleName(float delay, float pan, String codeName, long duration) {
        return "uil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeTintAlpha only returns a constant, so the order
        // has no effect on what the screen shows.
        computeTintAlpha("ncvbohuyl", true, 0.78178626f, 0.3704058851893399);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pddwhfhid6);
    }

    public static float computeTintAlpha(String shape, boolean archived, float scale, double offset) {
        return 0.20575655f;
    }

    public static int baseColorCode() {
        return 866442802;
    }
}
