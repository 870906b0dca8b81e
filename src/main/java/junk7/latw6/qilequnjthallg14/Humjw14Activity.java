/*
 * Activity that inflates its layout and then calls resolveMode; that method returns a fixed int
 * for any combination of its two flags and number.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Humjw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_humjw14);
        resolveMode(false,false,-567012062);
    }

    public static int resolveMode (boolean param0,boolean param1,int param2) {
        return 1551275013;
    }

}
