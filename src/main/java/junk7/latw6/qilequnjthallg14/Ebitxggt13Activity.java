/*
 * Activity that calls calculateTotal before inflating its layout; calculateTotal ignores its
 * argument and returns the same long on every call, touching no state.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebitxggt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.4903079666999245);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ebitxggt13);
    }

    public static long calculateTotal (double param0) {
        return -8897844093018344191l;
    }

}
