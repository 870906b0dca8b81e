/*
 * Calls thresholdFor during onCreate, ignores its float result, and sets a fixed layout.
 * thresholdFor returns the same constant whether enabled is true or false.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqegsbvam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_cqegsbvam7);
        titleFor(3364062130903361482L);
    }

    public static String titleFor(long seed) {
        return "wdxpyjipgx";
    }
}
