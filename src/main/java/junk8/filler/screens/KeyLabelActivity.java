/*
 * Calls keyLabel, discards the string it returns, and shows a fixed layout. Both keyLabel and
 * baseLevel return literals, and keyLabel gives the same text for any double, including NaN.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(0.9075683280518495);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_ijmofiddy2);
    }

    public static float baseLevel() {
        return 0.352382F;
    }

    public static String keyLabel(double value) {
        return "prnmpyx";
    }
}
