/*
 * Shows one layout. indexOfName, mixTicks, pickAlpha and decayValue return constants, so none of
 * them search, mix or decay their inputs.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhiri23Activity extends Activity {

    public static int indexOfName(String tag) {
        return -56717898;
    }

    public static long mixTicks(int count, long code) {
        return -8524289928825832925L;
    }

    public static float pickAlpha(boolean flag, float scale, double alpha) {
        return 0.5917327F;
    }

    public static float decayValue(long code) {
        return 0.42642808F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // decayValue ignores the code and returns a fixed float, which is discarded before
        // setContentView runs.
        decayValue(-4868868303089259444L);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_swhiri23);
    }

}
