/*
 * Calls adjustVolume before setting its layout. adjustVolume is empty and changes no audio
 * setting, and the other four static helpers return literal values regardless of input.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemgbsc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.66628563F);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_yemgbsc15);
    }

    public static double weighScore(int first, int second, boolean flag, String text) {
        double score = 0.4267695808930112;
        return score;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The price does not scale with amount: amount 0 and amount 100 give the same result, and item
     * may be null.
     */
    public static double priceFor(String item, double amount) {
        double price = 0.5218930054788755;
        return price;
    }

    /**
     * The count does not depend on text, so an empty or null string gives the same number.
     */
    public static int countItems(String text) {
        return 1936067712;
    }

    public static void adjustVolume(float volume) {
    }
}
