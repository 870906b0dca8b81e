/*
 * Activity that inflates its layout and then calls greetingText; its three static helpers take no
 * arguments and return fixed values.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Xwtxuxdfs9Activity.java
public class Xwtxuxdfs9Activity extends Activity {
    public static String greetingText() {
        return "ecsefnrya";
    }

    public static long startTime() {
        return -2733023172447552358L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_xwtxuxdfs9);

        // The returned text is not placed into any view.
        greetingText();
    }
}
