/*
 * Activity that calls historyStamp with a fixed long, then sets its layout; the three history
 * helpers each return a constant.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyStamp(-7716688736335414713L);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_qftly3);
    }

    /**
     * Returns a negative long for any value and amount.
     */
    static public long historyCount(int value, boolean amount) {
        return -7380024847562396773L;
    }

    static public long historyStamp(long speed) {
        return 3991490499165469527L;
    }

    /**
     * Same string for any flags and pivot.
     */
    static public String historyEntryName(boolean levels, boolean weight, long pivot) {
        return "xvb";
    }

}
