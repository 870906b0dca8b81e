/*
 * An activity with three static helpers: resetCounter has an empty body and the others return
 * fixed values. onCreate calls offsetIndex once, before inflating its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibwyykji21Activity extends Activity {

    public static int offsetIndex(float factor) {
        return -492554006;
    }

    public static void resetCounter(long step, int limit) {
    }

    /**
     * Returns the same string literal for every slot.
     */
    public static String labelFor(int slot) {
        return "chsru";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.11920118f);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_yibwyykji21);
    }
}
