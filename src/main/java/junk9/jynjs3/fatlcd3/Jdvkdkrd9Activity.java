/*
 * An Android screen that calls isAllowed once and then inflates its layout.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvkdkrd9Activity extends Activity {
    /**
     * Returns true for any state, distance and ratio, so passing state as false, as onCreate does,
     * still yields true.
     */
    public static boolean isAllowed(boolean state, long distance, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdvkdkrd9Activity.isAllowed(false, 3674337844041666151L, 0.94061506f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_jdvkdkrd9);
    }
}
