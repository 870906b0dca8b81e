/*
 * Activity that calls isReady, which returns true on every call, and then inflates its layout.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylpw26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_oylpw26);
    }

    public static boolean isReady () {
        return true;
    }

}
