/*
 * Activity whose onCreate calls computeStamp with a fixed string and a negative int and then sets
 * its layout. All three helpers return constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextStampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("sfbd", -1596056501);
        setContentView(R.layout.junk3_xe2_activities_activity_text_stamp);
    }

    public static float computeFactor(int count) {
        return 0.05789262f;
    }

    /**
     * None of the four arguments is read.
     */
    public static int computeOffset(String text, boolean flag, int count, boolean otherFlag) {
        return -591215410;
    }

    public static long computeStamp(String text, int count) {
        return -2328185417280512087L;
    }
}
