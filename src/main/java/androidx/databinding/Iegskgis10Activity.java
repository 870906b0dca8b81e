/*
 * Activity that calls a static helper with fixed arguments, ignores its result, and then sets its
 * layout; the other helpers either return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegskgis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glgsamm0(0.7762008F, true, -2127188903, 0.537514F);
        setContentView(R.layout.androidx_databinding_activity_iegskgis10);
    }

    public static boolean cnx0() {
        return true;
    }

    /**
     * Returns true for every input, including a negative int like the one passed from onCreate.
     */
    public static boolean glgsamm0(float floatValue, boolean flag, int intValue, float floatValue2) {
        return true;
    }

    public static void nsnoh0() {
    }

    public static void rbq0() {
    }

    public static long rldisnw0() {
        return -6652034356235154739L;
    }
}
