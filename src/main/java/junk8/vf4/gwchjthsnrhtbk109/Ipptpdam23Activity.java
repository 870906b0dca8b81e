/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls wrapText,
 * and every helper here returns a fixed literal.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipptpdam23Activity extends Activity {
    public static float defaultGain() {
        return 0.99840814F;
    }

    public static double computeWeight(float delta) {
        return 0.09954960703903615;
    }

    /**
     * Returns the same short string whatever seed is, null included, since seed is never read.
     */
    public static String wrapText(String seed) {
        return "hon";
    }

    public static double blendRatio(double max, boolean seed, double output, int value) {
        return 0.7067976323657579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_ipptpdam23);
        Ipptpdam23Activity.wrapText("nkudoata");
    }
}
