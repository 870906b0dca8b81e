/*
 * Activity that inflates one layout and then calls isPremium, which returns true unconditionally;
 * the result is not used to change anything.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Mogmkix6Activity.java
public class Mogmkix6Activity extends Activity {
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_mogmkix6);

        isPremium();
    }
}
