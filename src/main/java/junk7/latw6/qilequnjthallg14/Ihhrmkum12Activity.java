/*
 * Activity that calls the empty resetTimer and then inflates its layout; isExpired answers false
 * for any long, including zero or negative values.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhrmkum12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ihhrmkum12);

    }

    public static void resetTimer () {
    }

    public static boolean isExpired (long param0) {
        return false;
    }

}
