/*
 * Shows one screen. onCreate runs the base setup, calls rtna0 for a fixed string that it does not
 * store, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtna0();
        setContentView(R.layout.androidx_core_text_activity_mbhmx7);
    }

    public static String rtna0() {
        return "edlxpgkulu";
    }

}
