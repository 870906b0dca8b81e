/*
 * Sets its layout first and then calls buildPrefix once; the class has no fields, and its one
 * helper returns a literal string.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wioijsyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_wioijsyo4);
        buildPrefix(0.6371262011004856, -555633177, -2059267865, 0.7809721164909178);
    }

    /**
     * All four arguments are ignored, so the prefix is the same for, e.g., x = 0.0 and x = 1.0.
     */
    public static String buildPrefix(double x, int first, int second, double y) {
        String prefix = "cbr";
        return prefix;
    }
}
