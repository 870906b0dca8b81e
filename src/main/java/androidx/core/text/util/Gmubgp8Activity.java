/*
 * Shows one screen. onCreate runs the base setup, calls rugqdlhm0 for a fixed long that it does
 * not store, then sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmubgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rugqdlhm0();
        setContentView(R.layout.androidx_core_text_util_activity_gmubgp8);
    }

    public static long rugqdlhm0() {
        return -384270382658310516L;
    }

}
