/*
 * Activity that looks up an index with indexOfName and then sets its layout; its three helpers are
 * either empty or return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Klmau2Activity.java
public class Klmau2Activity extends Activity {
    public static int indexOfName(String name) {
        return 162823582;
    }

    /**
     * Every stamp shifts to the same negative long; no arithmetic is done.
     */
    public static long shiftStamp(long stamp) {
        return -544593043172549364L;
    }

    public static void flashIndicator(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("whqftjuy");

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_klmau2);
    }
}
