package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjewcft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-943789960, false, 0.6855691544335107);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_fnjewcft15);
    }

    /**
     * Every call yields the same negative long; none of the three arguments is read.
     */
    public static long computeDuration(int number, boolean flag, double amount) {
        return -2521510802593291638L;
    }
}
