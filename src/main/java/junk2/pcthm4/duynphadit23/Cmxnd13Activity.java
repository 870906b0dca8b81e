/*
 * On creation, calls describeLong and discards the string, then sets a fixed layout. The other
 * static helpers return constants or do nothing, and none reads or writes shared state.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLong(-5642425611000868595L);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_cmxnd13);
    }
    public static String formatTag(double ratio, double label, long total, float second) {
        return "ufpj";
    }
    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void reset() {
    }
    public static int countMatches(String amount, boolean score, boolean level, long desc) {
        return 3518335;
    }
    public static long sumStamps(long score, long desc, String limit) {
        return -5574624341374872168L;
    }
    public static String describeLong(long name) {
        return "cefhlk";
    }
}
