/*
 * Shows one screen after calling defaultScale, whose fixed float is not used. compareLevels
 * returns one constant whatever two floats it gets.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultScale();
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_hedshedv4);
    }

    public static float defaultScale() {
        return 0.62368697F;
    }

    public static int compareLevels(float span, float weight) {
        return 2095017585;
    }
}
