/*
 * Loads one fixed layout when the activity is created. The static helpers return constants or do
 * nothing, whatever arguments they get, so no state passes between them.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxloupus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9984616F);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_otxloupus7);
    }
    /**
     * Returns the same int for any arguments, because nothing here reads them.
     */
    public static int measureTotal(float second, long desc, boolean clip) {
        return -952924057;
    }
    public static boolean isReady(float reset) {
        return true;
    }
    public static double computeScore(int total, String label, int image, int index) {
        return 0.20884043886840897;
    }
    public static void notifyResult(boolean taken, String text, int image, double count) {
    }
    public static void applyOffset(float name, int limit) {
    }
}
