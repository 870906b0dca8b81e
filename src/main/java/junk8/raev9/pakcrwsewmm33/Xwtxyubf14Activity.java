/*
 * Sets one layout and then calls readScale, dropping its float. The other three helpers likewise
 * return literals and never read their inputs, so none shares state.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtxyubf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_xwtxyubf14);
        readScale();
    }

    public static float readScale() {
        return 0.5028974F;
    }

    public static long readBase() {
        return 3690909606385584038L;
    }

    public static int computeShift(double amount) {
        return 371185001;
    }

    /**
     * Returns a fixed string whatever text is given, null included.
     */
    public static String buildLabelText(String text) {
        return "wwju";
    }
}
