/*
 * Calls weightOf once, ignores its constant float, and sets a fixed layout. The flag passed to
 * weightOf does not affect the result.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygmkynor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_hygmkynor9);
    }

    public static void refresh() {}
}
