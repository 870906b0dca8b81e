/*
 * Calls sumSpan with four fixed floats, drops the long, and inflates one layout. The helpers
 * return literals whatever they are given.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.066339016F, 0.2141416F, 0.56962097F, 0.5477918F);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_wowder22);
    }
    public static long readSpan() {
        return 2451850415498779553L;
    }
    public static double ratioLabel(String score, float desc) {
        return 0.7156203789323765;
    }
    /**
     * No arithmetic is done on first, score, mark or first2, because the long is a literal.
     */
    public static long sumSpan(float first, float score, float mark, float first2) {
        return -5726878987520739349L;
    }
}
