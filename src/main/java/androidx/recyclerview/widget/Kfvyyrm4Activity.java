/*
 * Activity whose onCreate runs the superclass setup and then inflates a fixed layout. Each static
 * helper returns one fixed value for any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvyyrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kfvyyrm4);
    }

    public static long wjqdm0(boolean left, boolean right) {
        return -4798588049442232820L;
    }

    public static long xhp0(boolean allowFallback) {
        return 8819575821467684297L;
    }

    public static String wwer0() {
        return "";
    }

    /**
     * The tag, enabled, retry and fallback arguments are not read, so callers get the same long
     * for every input.
     */
    public static long lab0(String tag, boolean enabled, int retry, String fallback) {
        return 3118996082282000912L;
    }
}
