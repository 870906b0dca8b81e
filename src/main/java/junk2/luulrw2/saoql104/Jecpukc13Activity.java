/*
 * Screen that calls measureAlpha and then sets its layout; the static helpers hold no state, and
 * each returns one literal, or nothing, whatever it is passed.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecpukc13Activity extends Activity {

    public static int pickToken(boolean enabled) {
        return 2055408065;
    }

    public static void resetSession() {
    }

    public static long countRetries() {
        return -3234646367205614336L;
    }

    /**
     * Returns this fixed long for every level, start and end; no parameter is read.
     */
    public static long blendLevel(long level, double start, double end) {
        return 3057065940046503593L;
    }

    public static double measureAlpha() {
        return 0.588971937878022;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAlpha();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_jecpukc13);
    }
}
