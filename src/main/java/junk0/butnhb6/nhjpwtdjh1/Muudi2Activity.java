/*
 * onCreate calls computeSlot with a literal seed and two false flags, drops its int, then sets the
 * layout. computeSlot returns the same constant for all inputs.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muudi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-6015942391821606532L, false, false);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_muudi2);
    }

    public static int computeSlot(long seed, boolean flag, boolean otherFlag) {
        return -358340454;
    }
}
