/*
 * Activity that calls parseLevel before inflating its layout; parseLevel reads nothing from its
 * string, and it, calcFactor and getCapacity each return a fixed literal.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofhb24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("lsidgdpdnt");
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_sofhb24);
    }

    public static float parseLevel (String param0) {
        // Any input, including null, yields the same float.
        return 0.88153005f;
    }

    public static float calcFactor (boolean param0,double param1,double param2,long param3) {
        return 0.23191321f;
    }

    public static int getCapacity () {
        return -658677745;
    }

}
