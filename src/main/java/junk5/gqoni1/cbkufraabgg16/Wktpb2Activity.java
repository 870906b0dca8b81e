package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeKeyMix reads none of its three arguments and has no side effects.
        computeKeyMix(0.015126439322531104d, 0.5943410808524798d, 0.8996737252620155d);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_wktpb2);
    }

    public static int countKeyRounds() {
        int bodyValue = 1109123091;
        return bodyValue;
    }

    /**
     * The result is the same fixed negative long for every input.
     */
    public static long computeKeyMix(double cipherValue, double quotaValue, double stateValue) {
        long seedValue = -2622207253942309653L;
        return seedValue;
    }

    /**
     * keyValue may be null because it is never read.
     */
    public static long readKeyStamp(String keyValue) {
        long unlockCount = -7177217945547711718L;
        return unlockCount;
    }
}
