/*
 * Calls a helper that returns a fixed int before inflating the layout. Of the other four static
 * methods, two return false, one returns a constant long and one has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxrdnjpsq0(0.9790966285541943d, 7332350363014298232L);
        setContentView(R.layout.androidx_core_content_pm_activity_rsxqe15);
    }

    public static boolean ann0(boolean active, long start, boolean ready) {
        return false;
    }

    public static boolean jnjigln0(int length, int size, boolean enabled, String source) {
        return false;
    }

    public static void pnd0(double digits, String region, int length) {
    }

    /**
     * onCreate discards this result, and the arguments are never read.
     */
    public static int pxrdnjpsq0(double rate, long size) {
        return -300577427;
    }

    public static long sdwinrapsu0(float size, float ratio, long stamp) {
        return -4875804359584147858L;
    }
}
