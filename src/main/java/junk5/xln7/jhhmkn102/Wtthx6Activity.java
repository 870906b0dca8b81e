/*
 * Calls isVisible, which returns true on every call and changes no state, then sets the layout on
 * creation.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtthx6Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_wtthx6);
    }
}
