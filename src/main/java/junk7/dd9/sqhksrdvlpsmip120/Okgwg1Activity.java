/*
 * Android screen that calls recordEvent before setting its layout. recordEvent has an empty body,
 * so it keeps none of its stamps, value or tag, and sampleNoise returns the same double on every
 * call.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okgwg1Activity extends Activity {
    public static void recordEvent(long first, long second, double value, String tag) {
    }

    public static double sampleNoise() {
        return 0.6522068834571315;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordEvent(-4505642560874261538L, 6399843028209037380L, 0.6587295427795756, "wdb");
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_okgwg1);
    }
}
