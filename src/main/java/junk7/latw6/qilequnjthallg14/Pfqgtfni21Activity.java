/*
 * Activity that calls getOffset, which returns one fixed int, and then inflates its layout.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfqgtfni21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_pfqgtfni21);
    }

    public static int getOffset () {
        return 1764437830;
    }

}
