package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyeooccpc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.5685375F, 0.84548163F, 0.5396689775778135, 0.8042793F);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_pyeooccpc26);
    }

    /**
     * The seed does not depend on its inputs; every call returns the same negative long.
     */
    public static long computeSeed(float factor, float factor2, double amount, float factor3) {
        return -2869572599852662503L;
    }

    /**
     * Same positive long for any amount, number and flag.
     */
    public static long computeOffset(double amount, int number, boolean flag) {
        return 6086451230965711289L;
    }
}
