package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrsxlid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderLabel(0.8163794744972397, 0.81143916F);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_vqrsxlid8);
    }

    public static String renderLabel(double amount, float factor) {
        return "uytpd";
    }

    /**
     * False for every factor and number, so nothing ever matches.
     */
    public static boolean isMatch(float factor, int number) {
        return false;
    }

    /**
     * Same float for any long.
     */
    public static float computeRatioValue(long value) {
        return 0.9252624F;
    }
}
