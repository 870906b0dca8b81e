/*
 * An Android screen that runs a static helper with an empty body during creation and then displays
 * its layout.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqravbsws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04516226F,true,-3054891571702459503L);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_cqravbsws7);
    }
    /**
     * The body is empty, so the offset, flag and delay passed in change nothing.
     */
    public static void applyOffset(float offset,boolean enabled,long delay){}

}
