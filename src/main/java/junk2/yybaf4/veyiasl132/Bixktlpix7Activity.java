/*
 * Activity whose onCreate calls computeIndex with fixed arguments, ignores the constant negative
 * int it returns, then inflates its layout; computeIndex reads none of its parameters.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Bixktlpix7Activity extends Activity {

    public static int computeIndex(double rho, boolean sigma, String tau, double upsilon) {
        return -1765032133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8160682562678928, true, "nibuuhsc", 0.7785265914933879);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_bixktlpix7);
    }
}
