/*
 * Shows a single layout. gainLevel, rateSpeed and readBias return fixed floats or doubles, and
 * isValid returns true for any tag, count or text.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxexw12Activity extends Activity {

    public static float gainLevel() {
        return 0.6179584F;
    }

    public static double rateSpeed(long code) {
        return 0.7605286252625924;
    }

    public static float readBias() {
        return 0.85859925F;
    }

    public static boolean isValid(String tag, int count, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result dropped; readBias has no parameters or side effects, so the screen is unchanged.
        readBias();
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_eaxexw12);
    }

}
