/*
 * Calls countFor with a literal weight and discards the fixed int it returns, then inflates one
 * layout.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqabfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.7348432708077748);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_jqabfo11);
    }

    public static int countFor(double weight) { return 1147485332; }
}
