/*
 * Inflates its own layout on creation; the static ratio getter is independent of the activity and
 * is not called here.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckhpkwov1Activity extends Activity {

    /**
     * Always returns one fixed double and reads no state.
     */
    public static double getRatio() {
        return 0.2059251683378689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_dckhpkwov1);
    }
}
