/*
 * An activity that calls hashKey once and then inflates its layout; hashKey returns one fixed long
 * whatever size and input it gets.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pclak20Activity extends Activity {

    /**
     * Distinct inputs, or a null input, all map to the same value, since input is never read.
     */
    public static long hashKey(long size, String input) {
        return -812837186483504968L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(461427605796212907L, "jrekxxecsa");
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_pclak20);
    }
}
