/*
 * An Android screen that calls thresholdValue and then inflates its layout on creation;
 * thresholdValue returns one fixed float whatever count, time, scale or flag it gets.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrlkscpk0Activity extends Activity {

    public static float thresholdValue(int count, long time, float scale, boolean flag) {
        return 0.99931675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(577480156, -3233072410234532481L, 0.25349212f, false);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_qsrlkscpk0);
    }
}
