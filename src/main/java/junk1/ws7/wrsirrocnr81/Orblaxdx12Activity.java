/*
 * Android activity that inflates its layout and then calls checkAmount; its static methods return
 * a fixed int, false or a fixed float.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orblaxdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_orblaxdx12);
        // The false result is not kept, and the layout is already set by this point.
        checkAmount(0.47223117425949945, 651639993);
    }

    /**
     * Returns -1281521597 for any ratio and amount.
     */
    public static int codeForRatio(float ratio, double amount) {
        return -1281521597;
    }

    public static boolean checkAmount(double amount, int index) {
        return false;
    }

    /**
     * No inputs; always 0.07511997f.
     */
    public static float ratioDefault() {
        return 0.07511997f;
    }
}
