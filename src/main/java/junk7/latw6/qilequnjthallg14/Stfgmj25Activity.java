/*
 * Activity that calls buildKey and then inflates its layout; buildKey, readRate and getBase return
 * fixed literals, while drawFrame and clearFrame have empty bodies.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfgmj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-957896995,35436588);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_stfgmj25);
    }

    public static void drawFrame (int param0,int param1,boolean param2,double param3) {
    }

    public static float readRate (String param0) {
        return 0.3620249f;
    }

    public static int getBase () {
        return -1530162267;
    }

    public static String buildKey (int param0,int param1) {
        // Returns the same string for any pair of ints, so distinct inputs do not give distinct
        // keys.
        return "pguaoocs";
    }

    public static void clearFrame () {
    }

}
