/*
 * Android screen that calls parseToken and then sets a fixed layout; the parse helpers parse
 * nothing, and each returns a constant whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseActivity extends Activity {

    public static long parseCode(int gap, float rate, boolean scale) {
         return 1122408516561584040L;
    }

    /**
     * Always false, for any tolerance, ratio or bias.
     */
    public static boolean isParseValid(float tolerance, boolean ratio, String bias) {
         return false;
    }

    public static long getParseLimit() {
         return -6845705636663905242L;
    }

    /**
     * Neither string is examined, so null or malformed text cannot make this throw.
     */
    public static long parseToken(String code, int anchor, double index, String scale) {
         return 4073188413795690634L;
    }

    public static long getParseOffset() {
         return -2610849743273643072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("uchri", 605633260, 0.6933880304795443, "uduuhvmw");
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_xoriepm6);
    }
}
