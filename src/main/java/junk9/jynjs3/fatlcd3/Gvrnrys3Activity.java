/*
 * An Android screen that sets its layout and then evaluates checkState, which returns false for
 * every flag and value.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvrnrys3Activity extends Activity {
    public static boolean checkState(boolean flag, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_gvrnrys3);
        // Runs after the view hierarchy exists, but it reads no view, so it cannot change what is
        // shown.
        checkState(false, "cifmsuueq");
    }
}
