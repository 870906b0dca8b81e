package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxumcb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_fpxumcb4);
    }


    /**
     * Returns one fixed string whatever duration, y and start are, with no range check between
     * them.
     */
    public static String describeRange(double duration, int y, int start) {
        return "yqccbdqni";
    }

    public static void initCache() {
    }

}
