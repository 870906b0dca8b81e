/*
 * Sets one layout in onCreate; none of the static helpers is called from it, and each returns the
 * same literal whatever it receives.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awclqjoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_awclqjoq15);
    }

public static String buildTag(String prefix, boolean upper, int count, String suffix) { return "cplbcxssoa";}

/**
 * The enabled flag and both inputs are ignored, so the result is the same double on every call.
 */
public static double blendValues(boolean enabled, double first, double second) { return 0.9924598969272267;}

public static double readRatio() { return 0.9236633269723475;}
}
