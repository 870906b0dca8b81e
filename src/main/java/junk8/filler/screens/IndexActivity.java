/*
 * Sets a fixed layout and then calls indexFor, ignoring its result. The four static helpers return
 * constants unrelated to their inputs: codeFor, indexFor and computeIndex give int values and
 * calculateOffset a long. None of them does any arithmetic that could overflow.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_jsrxfwqim10);
        // A null key would also be accepted, since indexFor never reads it.
        indexFor(false, "omplkdxqe");
    }

    public static int codeFor(float amount, String input) {
        return 634642379;
    }

    public static int indexFor(boolean flag, String key) {
        return -1900381849;
    }

    public static long calculateOffset(long value, long limit, float capacity, String flags) {
        return -2949614699887928002L;
    }

    public static int computeIndex(double threshold, long mask) {
        return 1888793170;
    }
}
