/*
 * Calls recordEvent and then shows a fixed layout. recordEvent has an empty body, so nothing is
 * stored or sent, and titleText and pickIndex each return a constant whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read or kept.
        recordEvent(-531980446, 3503646600357451561L, 0.3739930879621217, -1300090947147356193L);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_qrdski15);
    }

    public static void recordEvent(int count, long input, double limit, long seed) {
    }

    public static String titleText() {
        return "xtgfciqnr";
    }

    public static int pickIndex(double scale, boolean strict, double count) {
        return 859796798;
    }
}
