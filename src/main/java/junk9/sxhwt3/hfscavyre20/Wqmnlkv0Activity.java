/*
 * Inflates a fixed layout on creation, first calling textTierValue with literal arguments and
 * dropping its string. Each helper returns a constant, so none of the counts, ids, amounts or text
 * are read.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmnlkv0Activity extends Activity {

    public static double doubleLimitValue(int count, int otherCount, String text) {
    return 0.8335389125887036;
}

    /**
     * The enabled flag and both amounts leave the result unchanged.
     */
    public static long longLimitValue(long id, double amount, double otherAmount, boolean enabled) {
    return -1020697375119854238L;
}

    public static String textTierValue(float value, String text, int count, double amount) {
    return "ivxh";
}

    public static float readFloatBase() {
    return 0.85216635F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqmnlkv0Activity.textTierValue(0.19017667F, "fqcmxkpoji", -1145837173, 0.9181980503511936);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_wqmnlkv0);

        
    }
}
