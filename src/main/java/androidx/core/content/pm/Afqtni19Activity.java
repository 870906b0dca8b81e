/*
 * onCreate passes fixed numbers to a static helper, drops its int result, and then inflates its
 * layout. Every static method here returns one constant, whatever it is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqtni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on what is shown.
        mwblx0(-8793529510421598731L, -3165177934046339904L,
        8511672554819832754L, 0.69075644f);
        setContentView(R.layout.androidx_core_content_pm_activity_afqtni19);
    }

    public static long axfcyhapd0(boolean active) {
        return 4441242631589458959L;
    }

    public static int hecnrvioxq0(double scale, int digits) {
        return 426314326;
    }

    public static int mwblx0(long seedA, long seedB, long seedC, float rate) {
        return -1458698005;
    }
}
