package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftskg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body leaves the screen untouched, so calling it before the layout is set has
        // no visible effect.
        showNotice(0.54639065F, "alvw", false, 1745126487);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_ftskg0);
    }

    public static void showNotice(float factor, String text, boolean flag, int number) {

    }

    public static double calculateRate(String text, double amount, float factor, long value) {
        return 0.6687126084625109;
    }

    /**
     * Returns one fixed float without reading text, so null or empty text gives the same value.
     */
    public static float parseWeight(String text) {
        return 0.02293551F;
    }
}
