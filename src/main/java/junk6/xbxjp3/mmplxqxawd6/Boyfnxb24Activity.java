/*
 * Activity that only sets its layout on creation; resetTimer is not called here.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyfnxb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_boyfnxb24);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    static public void resetTimer(float speed, long step, int frame, int transition) {
    }

}
