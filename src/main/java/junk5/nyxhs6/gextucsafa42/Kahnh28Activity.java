/*
 * Calls normalizeTime on a long before setting the layout. Both helpers return constants for any
 * input.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahnh28Activity extends Activity {
    public static float mapRange(float factor, long value) {
        return 0.54939973f;
    }

    /**
     * The final modifier stops the parameter from being reassigned in the body. The result is a
     * fixed double regardless of the value.
     */
    public static double normalizeTime(final long value) {
        return 0.3732617971583502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double normalized = normalizeTime(-5117978822026684447L);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_kahnh28);
    }
}
