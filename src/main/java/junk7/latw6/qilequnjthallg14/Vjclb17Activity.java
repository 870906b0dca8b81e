/*
 * Activity that calls getTally, which returns one fixed int and counts nothing, and then inflates
 * its layout.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjclb17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTally();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_vjclb17);
    }

    public static int getTally () {
        return 1570329976;
    }

}
