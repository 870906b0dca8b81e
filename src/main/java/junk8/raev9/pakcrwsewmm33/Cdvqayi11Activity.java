/*
 * Sets one layout on creation after calling matchesPair, which returns false for every input,
 * including null or equal strings.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvqayi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        matchesPair(2088846404, 6473466297001741311L, "vahf", "aln");
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_cdvqayi11);
    }

    public static boolean matchesPair(int number, long value, String firstText, String secondText) {
        return false;
    }
}
