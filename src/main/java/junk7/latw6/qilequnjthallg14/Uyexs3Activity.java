/*
 * Activity that inflates its layout and then calls sumValues; sumValues, describeFlag and
 * formatLabel each return a fixed literal without reading their parameters.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyexs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_uyexs3);
        sumValues(0.4961410696396372,0.887048f,0.27058446f,0.9805116f);
    }

    /**
     * No arithmetic is done on the four inputs; any values give the same long.
     */
    public static long sumValues (double param0,float param1,float param2,float param3) {
        return 2236208597053250581l;
    }

    public static String describeFlag (boolean param0) {
        return "eifvkwwyb";
    }

    public static String formatLabel (double param0,float param1,double param2,int param3) {
        return "rgrbsawr";
    }

}
