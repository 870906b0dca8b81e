/*
 * Android activity that calls one static helper during creation and then inflates its layout; both
 * static methods return fixed ints whatever their input.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoesjtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, and the call runs before setContentView.
        codeFromRatio(0.51189506f);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_aoesjtd7);
    }

    public static int codeFromRatio(float ratio) {
        return 2135064429;
    }

    public static int codeFromLabel(String label) {
        return 572571262;
    }
}
