/*
 * Sets a layout on creation, then calls a helper whose int result depends on neither argument.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgxst2Activity extends Activity {
    public static int codeForLabel(float floatValue, String stringValue) {
        return 2478881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_cpgxst2);
        // Runs after setContentView and yields 2478881 whatever is passed.
        codeForLabel(0.60145265F, "kqilpxwke");
    }
}
