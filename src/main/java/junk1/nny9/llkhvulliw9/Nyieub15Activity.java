/*
 * Shows one screen. onCreate runs the base setup, calls parseRate, and then inflates its layout;
 * parseRate ignores its string, null included, and returns a fixed double.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyieub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("mnrnut");
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_nyieub15);
    }

    public static double parseRate(String name) {
        return 0.6164110225073499d;
    }
}
