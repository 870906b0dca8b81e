package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcsiap23Activity extends Activity {
    public Dgcsiap23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CodeValue has no side effects, so moving it does not alter the screen.
        Dgcsiap23Activity.codeValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_dgcsiap23);
        return;
    }

    /**
     * A fixed constant; nothing in this class changes it.
     */
    public static long seedValue() {
        return -4203923349079268981L;
    }

    /**
     * Returns 0.8981782F for every seed.
     */
    public static float ratioForSeed(long seed) {
        return 0.8981782F;
    }

    /**
     * Returns 0.19458514F for every input, including NaN.
     */
    public static float scaleForInput(float input) {
        return 0.19458514F;
    }

    public static int codeValue() {
        return -455089715;
    }
}
