/*
 * onCreate calls fetchName before setting its layout, but fetchName only returns a fixed string,
 * so this order has no visible effect. The other helpers likewise ignore their inputs and return
 * constants or nothing.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfcpulvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchName();
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_awfcpulvg6);
    }

public static float measureSpan(float start, float end, String label, float scale) { return 0.89307314f;}

public static float weighFactor(boolean enabled, int weight) { return 0.59415925f;}

public static void logMessage(String message) {}

public static String fetchName() { return "wpupyo";}
}
