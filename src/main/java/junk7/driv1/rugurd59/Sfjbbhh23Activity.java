/*
 * Calls pickIndex during creation and then shows its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjbbhh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_sfjbbhh23);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int pickIndex() {
        return -738885599;
    }

    public static long toTicks(int maxDuration) {
        return 1983644198062054509L;
    }

    /**
     * Returns a fixed long; neither the flag nor startTimer, whatever its sign, changes it.
     */
    public static long accumulateTotal(boolean isVisibleNonMusic_str, double startTimer) {
        return 5877351093333353087L;
    }
}
