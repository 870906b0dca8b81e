/*
 * onCreate calls resetCounters, then sets the content view. resetCounters has an empty body and
 * the class holds no fields, so that call changes nothing. submitRecord is empty too, and
 * computeIndex and readRate return constants.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvtntch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(2675062819186892672L, -324947284264023523L);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_pvtntch15);
    }

    public static int computeIndex(double ratio) {
        return -459083664;
    }

    public static void submitRecord(String text, float factor, double ratio) {
    }

    public static double readRate() {
        return 0.979303820014626;
    }

    public static void resetCounters(long seed, long otherSeed) {
    }
}
