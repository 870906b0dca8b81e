/*
 * An Android screen that only inflates its layout on creation; computeColor returns one constant
 * integer for any current, delta or reset value.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eciiil2Activity extends Activity {
    /**
     * Passing reset as true or false yields the same result, because no argument is read.
     */
    public static int computeColor(int current, float delta, boolean reset) {
        return -114860304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_eciiil2);
    }
}
