/*
 * Screen that evaluates a constant-valued label helper before inflating its layout; neither static
 * method reads its parameters or any field.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.49696899750885837);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_dgfec15);
    }

    public static String labelFor (double score) {
        return "wyphum";
    }

    /**
     * Returns the same long for every input, including NaN or negative values.
     */
    public static long measureDelay (double saving, int recode, float hrs, long sir) {
        return -4649475382574655609L;
    }
}
