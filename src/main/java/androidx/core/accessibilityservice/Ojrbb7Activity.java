/*
 * A screen whose onCreate calls a no-argument helper before setting its content view. Each of the
 * four static methods returns a fixed literal of its declared type (a long, double, float or
 * string), and none reads the arguments it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojrbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvxemeux0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ojrbb7);
    }

    public static long mfihydgc0(double lightOffset, boolean toastTitle) {
        return 958264165015669857L;
    }

    public static double pgvxemeux0() {
        return 0.41028058803936696;
    }

    public static float qqrvdck0(int panelAlpha, float labelFlag, int statusValue) {
        return 0.8318431f;
    }

    public static String teewfqjp0(long menuState, float heightLabel, long bubbleStatus, long messageCount) {
        return "qrikm";
    }
}
