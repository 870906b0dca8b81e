/*
 * onCreate calls buildLabel and ignores the returned string before setting its layout. The five
 * static helpers keep no state and each returns one constant, so normalizeText, for example,
 * returns the same string for any input, null included.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdsiqku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5071491937949269957L, false, "gwjmfjwdle");
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_rdsiqku17);
    }

    public static long readSeed() {
        return 5910279678383912088L;
    }

    public static float readWeight() {
        return 0.116321504f;
    }

    public static String buildLabel(long seed, boolean flag, String text) {
        return "buco";
    }

    public static String normalizeText(String text) {
        return "ucypje";
    }

    public static long computeOffsetLong(double ratio, int count, double otherRatio, int otherCount) {
        return 2755116496805995373L;
    }
}
