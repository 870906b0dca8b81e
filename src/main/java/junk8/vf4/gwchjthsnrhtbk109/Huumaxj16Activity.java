/*
 * Displays one layout-backed screen; onCreate calls buildTag, which returns one fixed string, and
 * then inflates the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huumaxj16Activity extends Activity {
    /**
     * The result does not depend on any of the four parameters.
     */
    public static String buildTag(float limit, boolean ratio, int offset, boolean result) {
        return "rktbyygaip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huumaxj16Activity.buildTag(0.5721306F, false, -1207233570, false);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_huumaxj16);
    }
}
