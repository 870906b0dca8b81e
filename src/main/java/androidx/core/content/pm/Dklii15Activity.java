/*
 * Calls an empty static method before inflating the layout. The other four static methods each
 * return a single constant and share no state with the activity or with each other.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, because its body is empty.
        rdbbpkkto0();
        setContentView(R.layout.androidx_core_content_pm_activity_dklii15);
    }

    public static int ayigvcjmlk0(long start, long end, boolean active, int limit) {
        return -540716695;
    }

    public static double ibvmsjxa0(long stamp, int sides) {
        return 0.8506950553912997d;
    }

    public static int muk0(float factor, String region, int bucket) {
        return 2005692708;
    }

    public static void rdbbpkkto0() {
    }

    public static long ukiape0(float level, float size, boolean ready) {
        return -7967646257294260419L;
    }
}
