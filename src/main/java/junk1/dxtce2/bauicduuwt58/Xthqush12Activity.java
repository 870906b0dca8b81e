/*
 * Inflates this screen's layout and then calls defaultName, which returns the same fixed string
 * every time.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthqush12Activity extends Activity {

    public static String defaultName() {

        return "txkljg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_xthqush12);
        Xthqush12Activity.defaultName();
    }
}
