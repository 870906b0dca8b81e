/*
 * Activity that calls buildHelp, which returns one fixed string whatever ratio it gets, and then
 * sets its content view from its layout.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubymdhv15Activity extends Activity {

    public static String buildHelp(float ratio) {
        return "utg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelp(0.8950814F);
        setContentView(R.layout.junk4_pe5_fksab108_activity_ubymdhv15);
    }
}
