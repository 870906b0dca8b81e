/*
 * Inflates one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a constant or does nothing, so no input changes what appears on screen.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmnhvteu3Activity extends Activity {

    public static int pickIndex(float scale, double ratio, long stamp, String label) {
        return -1492548729;
    }

    public static void buildColor() {
    }

    public static long computeDelay(int count) {
        return -9012516270867544156L;
    }

    public static double measureScore(String text) {
        return 0.04303939846967231;
    }

    public static long hashSample(double ratio) {
        return 1056657093875229000L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the call touches no state, so running it before
        // the layout is inflated changes nothing.
        pickIndex(0.1775341F,0.8967691411802633,9001370320622894948L,"twcernldd");
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_dtmnhvteu3);
    }

}
