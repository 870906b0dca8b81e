/*
 * Creates one screen from its layout after countMatches runs and its count is dropped. The four
 * helpers share nothing, and each returns its own literal without reading the arguments.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpknlsfvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(1250094726, "uiehcm", true);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_tpknlsfvw1);
    }

    public static int computeSlot(float v, int t, double c, int y){ return -623961950; }
    public static float computeMix(String d, String f, boolean x){ return 0.9600684F; }
    /**
     * Returns 219697261 for any k, e and i, and accepts a null e.
     */
    public static int countMatches(int k, String e, boolean i){ return 219697261; }
    public static String getCaption(boolean j, int p){ return "qrhdjsp"; }

}
