/*
 * Activity that calls advanceClock and then inflates its layout; advanceClock updates no field and
 * returns a fixed long for any input, and measureRatio returns a fixed float.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxwkcb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-1630005986975633984l);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_nqxwkcb19);
    }

    public static float measureRatio (boolean param0,long param1,long param2) {
        return 0.67147315f;
    }

    public static long advanceClock (long param0) {
        return 1557042993825842986l;
    }

}
