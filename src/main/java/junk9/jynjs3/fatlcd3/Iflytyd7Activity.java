/*
 * An Android screen that calls computeStamp and then inflates its layout.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iflytyd7Activity extends Activity {
    /**
     * The count parameter is a String but is never parsed, so any text, null included, returns the
     * same fixed long without an exception.
     */
    public static long computeStamp(int seed, String count, float delta, float value) {
        return 9025408515314682144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iflytyd7Activity.computeStamp(924110601, "ohqrg", 0.11440647f, 0.6167203f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_iflytyd7);
    }
}
