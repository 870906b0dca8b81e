/*
 * Calls titleText, drops the string, and inflates one layout. Both helpers return literals.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvckm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_rvckm25);
    }
    public static String titleText() {
        return "ipsmhmn";
    }
    /**
     * Ignores score, count and info, so a null info is accepted.
     */
    public static double scoreLabel(double score, boolean count, String info) {
        return 0.8892817087056765;
    }
}
