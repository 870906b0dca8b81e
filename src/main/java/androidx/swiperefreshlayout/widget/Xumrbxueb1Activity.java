/*
 * Creates one screen, calling a static helper with a long and a float before setting the layout.
 * That helper and the four other static methods return literals and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xumrbxueb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaakuyx0(2115830446947138340L, 0.3768869f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xumrbxueb1);

    }

    public static double axrmohmsvp0(double doubleValue, float floatValue) {
        return 0.9247916064365347;
    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float hdaulp0(boolean flag) {
        return 0.22345757f;
    }

    public static String iaakuyx0(long longValue, float floatValue) {
        return "ucom";
    }

    public static String oivudcuk0(float floatValue, long longValue, int intValue) {
        return "pncbe";
    }

    public static int qnrknn0(float floatValue, long longValue) {
        return -1054817348;
    }

}
