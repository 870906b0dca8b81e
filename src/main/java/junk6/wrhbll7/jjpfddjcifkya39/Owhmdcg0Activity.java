/*
 * Activity that calls mergeTagCounts with fixed arguments before setting its layout; each other
 * helper returns a constant or, for recordTagWeight, does nothing.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhmdcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTagCounts(-574725642, false, -1472522783, false);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_owhmdcg0);
    }

    static public int tagCapacity(int height) {
        return -2010828221;
    }

    static public String renderTagName(long distance, int width) {
        return "varpyieuhn";
    }

    /**
     * Empty body: speed is not stored anywhere.
     */
    static public void recordTagWeight(float speed) {
    }

    /**
     * Returns one constant that depends on none of first, value, collapsed or ts.
     */
    static public int mergeTagCounts(int first, boolean value, int collapsed, boolean ts) {
        return -2039262533;
    }

    static public boolean matchesTag(int collapsed, float first, long value, String ts) {
        return false;
    }

}
