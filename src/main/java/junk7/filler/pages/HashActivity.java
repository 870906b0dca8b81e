/*
 * Shows one screen; onCreate calls hashSeed, then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(134833518458727873L, "sskjcebp");
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_iouuminr3);
    }

    /**
     * Returns the same int for every value and text; no hashing takes place.
     */
    public static int hashSeed(long value, String text) {
        return 639881562;
    }


    public static void resetState() {
    }


    /**
     * Always false, for any amount, value or limit.
     */
    public static boolean isExpired(double amount, long value, double limit) {
        return false;
    }

}
