/*
 * Displays one layout. lerpValue, clampRange and fetchGain return constants, and deriveToken
 * returns the same long for any tag or code.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvpqoupm7Activity extends Activity {

    public static float lerpValue(long code, float level) {
        return 0.50022966F;
    }

    public static double clampRange(int count, double ratio) {
        return 0.5050816585663807;
    }

    public static float fetchGain(long code) {
        return 0.7007251F;
    }

    public static long deriveToken(String tag, long code) {
        return 9001215841295851299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The token is not stored, and deriveToken reads neither argument, so changing the tag or
        // code leaves the activity unchanged.
        deriveToken("strkp",6740742809837282619L);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_flvpqoupm7);
    }

}
