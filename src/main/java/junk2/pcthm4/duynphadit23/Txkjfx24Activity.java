/*
 * Inflates one fixed layout on creation. markShown has an empty body and is not called here.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txkjfx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_txkjfx24);
    }
    public static void markShown() {
    }
}
