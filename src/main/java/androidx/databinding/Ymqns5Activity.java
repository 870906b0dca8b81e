/*
 * Activity that calls a helper with a fixed int before setting its layout; each of the five
 * helpers returns a constant unrelated to its arguments, and they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymqns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wexxm0(322133406);
        setContentView(R.layout.androidx_databinding_activity_ymqns5);
    }

    /**
     * Returns true for every input.
     */
    public static boolean fqimcwtse0(int intValue, long longValue, float floatValue) {
        return true;
    }

    public static double goxq0(int intValue, String text, boolean flag, float floatValue) {
        return 0.008029795133641215;
    }

    public static boolean imfgherhs0(float floatValue, long longValue) {
        return true;
    }

    public static float qiaviarngp0(String text, double doubleValue, int intValue) {
        return 0.18509096F;
    }

    /**
     * Returns the same double for any int, and onCreate drops that value.
     */
    public static double wexxm0(int intValue) {
        return 0.33333711903016994;
    }
}
