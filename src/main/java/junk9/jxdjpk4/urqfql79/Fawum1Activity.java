/*
 * Sets one fixed layout on creation, then calls a helper that returns the same string for true or
 * false and whose result is discarded.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawum1Activity extends Activity {
    public static String stringFromFlag(boolean flag) {
        return "yicvblngw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_fawum1);
        stringFromFlag(true);
    }

}
