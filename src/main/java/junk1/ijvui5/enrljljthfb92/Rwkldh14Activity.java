/*
 * Inflates its layout after calling buildMessage and ignoring the string it returns. The helpers
 * return literals and do not read their arguments, so the call has no effect on the screen.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwkldh14Activity extends Activity {
    public static float weighValue(double min, long incoming, long threshold) {
        return 0.9046103f;
    }
    public static int sampleCount(double factor, long maxValue) {
        return 678107493;
    }
    public static String buildMessage(String baseline, String source, float value, double retries) { return "aietumkhg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mjdhsbwjvc", "ddssihqcb", 0.45156217f, 0.6237154994387932);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_rwkldh14);
    }
}
