/*
 * Calls defaultName and then inflates its layout. The three static helpers are independent, keep
 * no state, and each returns one literal.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efutsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_efutsv10);
    }

    public static String formatTag(long time, double value, String text) {
        String tag = "stu";
        return tag;
    }

    public static String defaultName() {
        String name = "mbwqnnkji";
        return name;
    }

    /**
     * Does not bound score: for example, 5.0F and NaN both yield the same fixed float.
     */
    public static float clampScore(float score) {
        float clamped = 0.12936074F;
        return clamped;
    }
}
