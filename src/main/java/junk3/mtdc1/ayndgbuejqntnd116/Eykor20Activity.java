/*
 * An Activity whose onCreate runs the base setup, calls applyAmount, then inflates its layout. The
 * compute helpers return fixed ints or a fixed long, and the two apply helpers have empty bodies.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykor20Activity extends Activity {

    public static int computeBase() {
        return -1865900946;
    }

    public static int computeLimit() {
        return -650108154;
    }

    public static void applyOption(boolean cap0, String cap1) {
    }

    public static long computeToken(String cap0, float cap1, float cap2) {
        return -6447517822170578140l;
    }

    public static void applyAmount(int cap0, double cap1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyAmount does nothing with either argument.
        applyAmount(-369587674,0.48364311169225505) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_eykor20);
        
    }

}
