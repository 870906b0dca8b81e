/*
 * Activity that calls deriveScale and then inflates its layout; deriveScale and buildPath return
 * fixed values regardless of input, and applyClip has an empty body.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlbq1Activity extends Activity {

    public static void applyClip(double value) {}

    public static float deriveScale(String text, String secondText, int count) {
        return 0.03409189F;
    }

    public static String buildPath(double value) {
        return "lerblapwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        deriveScale("eiybl", "wmxrt", 1173373697);
        setContentView(R.layout.junk4_pe5_fksab108_activity_emlbq1);
    }
}
