/*
 * On create, calls isReady, which takes no arguments and always returns true, drops the result,
 * and sets the layout.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_prmygrhw18);
    }

    public static boolean isReady() {
        return true;
    }
}
