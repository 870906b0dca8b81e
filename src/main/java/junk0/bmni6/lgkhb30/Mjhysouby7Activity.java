/*
 * Inflates this screen's layout after one call to a static pair helper whose double result is not
 * kept; each of the four helpers returns a constant of its declared type.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhysouby7Activity extends Activity {
    public static double pairScore(boolean called, double levelValue__) {
        return 0.9194012720219804;

    }

    public static double pairRatio(double price) {
        return 0.06067045483527567;

    }

    public static String pairLabel(boolean called, boolean called_, boolean enabled, double levelValue) {
        return "kipq";

    }

    /**
     * Returns a fixed weight; a null string causes no error since it is never read.
     */
    public static double pairWeight(String s, double value) {
        return 0.07956151815857215;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore(false, 0.9523749304278886);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_mjhysouby7);
    }

}
