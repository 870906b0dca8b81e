/*
 * Calls parseRatio on a literal string and drops the result before inflating the layout.
 * parseRatio returns one fixed float without reading its text.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hllnvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("oas");
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_hllnvy16);
    }

    public static float parseRatio(String text) {
        return 0.98872066f;
    }
}
