/*
 * Android activity that runs checkMixed with a flag, amount and label before inflating its layout;
 * the static methods return constants or do nothing.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmncapnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(true, 0.4337743499189525, "bnbxj");
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_cmncapnr5);
    }

    /**
     * Returns false regardless of input; a null label is accepted since it is never read.
     */
    public static boolean checkMixed(boolean flag, double amount, String label) {
        return false;
    }

    public static void applyIndex(int index) {
    }

    /**
     * Same long for any two strings, including null or equal ones.
     */
    public static long stampPair(String first, String second) {
        return -369712140351216974L;
    }
}
