/*
 * Shows one screen. onCreate runs the base setup, calls prepare, and then inflates its layout.
 * prepare has an empty body, so calling it first sets nothing up. The other four static helpers
 * ignore their arguments and return constants, with isAllowed true for every input.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txfvlfjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_txfvlfjv5);
    }

    public static long computeToken(String tag,long id) {
        return 4158123675940826325L;
    }

    public static void prepare() {
    }

    public static int getRetries(int count) {
        return 1182336413;
    }

    public static double getFactor(float width) {
        return 0.013080902839486153d;
    }

    public static boolean isAllowed(boolean enabled,boolean flag,float height,boolean enabled1) {
        return true;
    }
}
