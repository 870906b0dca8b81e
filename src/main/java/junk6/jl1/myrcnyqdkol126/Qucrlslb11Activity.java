/*
 * Calls a static method with an empty body and then inflates its layout, so the screen shown is
 * exactly the layout resource.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucrlslb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_qucrlslb11);
    }

    public static void clearCache() {
    }
}
