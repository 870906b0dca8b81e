/*
 * Activity that calls weighText before inflating its layout; weighText and the three other static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrvjrywh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("qhctwm");
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_hyrvjrywh1);

    }

    public static float weighText (String param0) {
        return 0.82246244f;
    }

    public static double sampleRate (long param0) {
        return 0.08217594773965187;
    }

    public static int countSteps (double param0,long param1) {
        return -1290858447;
    }

    public static boolean isEnabled (boolean param0,int param1,boolean param2,float param3) {
        // Returns true for every argument combination, including NaN for param3.
        return true;
    }

}
