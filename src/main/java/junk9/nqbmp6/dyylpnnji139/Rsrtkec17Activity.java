/*
 * Calls isAligned with two literal doubles, discards the answer and then inflates its layout.
 * Every helper returns one fixed value.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrtkec17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isAligned is not used, so the layout is set no matter what it returns.
        isAligned(0.5510367908567201, 0.08715523426489957);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_rsrtkec17);
    }
    
    public static String readCaption() {
        return "ksmnj";
    }
    
    /**
     * ratio, tag, count and label are ignored, so null strings or a zero count give the same
     * double.
     */
    public static double weighSample(double ratio, String tag, long count, String label) {
        return 0.3221164509215819;
    }
    
    public static float pickGain(int level, boolean flag, float mid) {
        return 0.55282426F;
    }
    
    public static double measureAngle() {
        return 0.506753095260201;
    }
    
    /**
     * Returns false even when a equals b; neither argument is compared.
     */
    public static boolean isAligned(double a, double b) {
        return false;
    }
}
