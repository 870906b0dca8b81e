/*
 * Shows one fixed layout on creation after reading a constant float whose value is discarded.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykeuxiwhj8Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float floatConstant() {
        return 0.7642377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_ykeuxiwhj8);
    }

}
