/*
 * onCreate calls jnxiy0 with a fixed id and then inflates its layout resource. All four static
 * helpers return constants whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtrowfgp9Activity extends Activity {
    /**
     * Any id, including Long.MIN_VALUE, maps to the same negative constant.
     */
    public static long jnxiy0(long id) { return -2741559768111992732L; }
    public static double gsnyntpy0() { return 0.2589082457763282; }
    public static long cfvvet0(float scale, long id) { return -8251869391343600619L; }
    public static long bcwquhllw0(boolean flag, float scale, int count, String name) { return 4456060427869290841L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnxiy0(3096906910478102028L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hxtrowfgp9);
    }
}
