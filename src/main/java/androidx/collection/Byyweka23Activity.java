/*
 * An activity that calls a string-returning static helper before setting its content view. Every
 * static method here returns a literal independent of its parameters, so the result of that call
 * never varies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byyweka23Activity extends Activity {

    public static String qlk0(float factor, long time, boolean flag) {
        return "mhkwhtubb";
    }

    public static double shlo0(long time, boolean flag) {
        return 0.6409577147118102;
    }

    public static int uabaen0(float factor, long time, int count) {
        return 1470266501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    qlk0(0.97168356f, 4028389540885173061L, false);
    // This inflates the named layout resource and installs it as the activity's content.
    setContentView(R.layout.androidx_collection_activity_byyweka23);

    }

    public static int yxj0() {
        return 546953597;
    }
}
