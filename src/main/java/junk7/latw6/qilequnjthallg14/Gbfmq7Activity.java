/*
 * Activity that calls loadLabel, drops the returned string, then inflates its layout; compareSpan
 * likewise returns one fixed int for any pair of longs.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfmq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_gbfmq7);

    }

    public static int compareSpan (long param0,long param1) {
        return -877434252;
    }

    public static String loadLabel () {
        return "evwexs";
    }

}
