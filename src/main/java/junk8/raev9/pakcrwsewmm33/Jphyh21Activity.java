/*
 * Sets one layout and then calls readLabel, which returns a fixed string. The value is discarded,
 * so it never reaches the displayed views.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_jphyh21);
        readLabel();
    }

    public static String readLabel() {
        return "eobkvkisv";
    }
}
