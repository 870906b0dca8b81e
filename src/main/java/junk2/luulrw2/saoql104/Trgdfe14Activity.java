/*
 * Screen that calls countItems and then sets its layout; its five static helpers share no state,
 * and each returns a constant independent of its arguments.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgdfe14Activity extends Activity {

    public static int countItems() {
        return 11691765;
    }

    public static double scalePrice(double price) {
        return 0.3233905351127897;
    }

    public static long sumTotal(double total, float rate) {
        return 8599592970428023730L;
    }

    /**
     * The result is one double constant; a zero or negative quantity, or any combination of flags,
     * gives the same value.
     */
    public static double checkStock(boolean inStock, long quantity, boolean backorder) {
        return 0.16464750053430366;
    }

    public static String formatLabel(float value) {
        return "xek";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_trgdfe14);
    }
}
