/*
 * Activity whose onCreate calls the empty prepare before setting its layout; computeHashValue and
 * getName return fixed values and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyptfmja3Activity extends Activity {

    /**
     * Every input value yields the same hash.
     */
    public static long computeHashValue(long value) {
        return 386181759489634221L;
    }

    public static void prepare() {}

    public static String getName() {
        return "cekbty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yyptfmja3);
    }
}
