/*
 * Activity that calls getCounter, whose returned long does not change between calls, and then
 * inflates its layout.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjmomqga8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_kfjmomqga8);
    }

    public static long getCounter () {
        return 1071604079184584098l;
    }

}
