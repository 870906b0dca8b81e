/*
 * Displays its own layout after calling defaultScale. Every static helper returns a literal;
 * isWithinBounds and isStable report true whatever span or ratio is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrkxp6Activity extends Activity {


    public static float computeBias(boolean enabled, boolean active) {
        return 0.8645133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_cradview_widget_activity_hrkxp6);
    }

    public static boolean isWithinBounds(float span, int ratio) {
        return true;
    }

    public static boolean isStable(double span) {
        return true;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultScale() {
        return 0.94126374F;
    }

    public static long readBaseValue() {
        return 5233261328009052051L;
    }

}
