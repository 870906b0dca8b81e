package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uevnq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_uevnq9);
        checkFlags("sykayfojk", true, false, false);
    }

    /**
     * Returns true whatever the three flags are, so no combination is rejected.
     */
    public static boolean checkFlags(String text, boolean flag, boolean flag2, boolean flag3) {
        return true;
    }

    public static float getBaseRatio() {
        return 0.98499346F;
    }

    /**
     * Empty; the value is ignored.
     */
    public static void updateClock(long value) {

    }
}
