/*
 * Shows one layout. Before that it calls computeIndex, which returns -1847263727 for any amount,
 * and discards the value.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxggn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4651679294376667);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_daxggn12);
    }

    /**
     * NaN or infinite amounts give the same result.
     */
    public static int computeIndex(double amount) {
        return -1847263727;
    }
}
