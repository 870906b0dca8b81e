/*
 * Sets a fixed layout and then calls tiltAngle, discarding the result. tiltAngle returns one
 * constant float for any ratio, including NaN or infinity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TiltAngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_lhppvcrf17);
        tiltAngle(0.38272846F);
    }

    public static float tiltAngle(float ratio) {
        return 0.38033086F;
    }
}
