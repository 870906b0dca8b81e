/*
 * Sets up one screen: onCreate runs labelFor and then inflates the layout. Both static helpers
 * ignore their argument and return fixed literals.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhky4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor("sfhkog");
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_afhky4);
    }

     public static float ratioFor(String label) {
        return 0.885839f;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String labelFor(String label) {
        return "aswcqgx";
    }

}
