package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfpsg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_yfpsg25);
        // Runs after the layout is set; with an empty body it changes nothing.
        recordEvent(-7151995891594053885L, 1374711819, 1547556494592529243L);
    }

    public static String describeSource() {
        return "wjkthc";
    }

    public static double computeBias(double amount, boolean flag, float factor) {
        return 0.28977381747804953;
    }

    /**
     * Returns the same string for every number, negatives and zero included.
     */
    public static String labelFor(int number) {
        return "gms";
    }

    public static void recordEvent(long value, int number, long value2) {
    
    }

    /**
     * Constant double regardless of factor, value and flag.
     */
    public static double computeYield(float factor, long value, boolean flag) {
        return 0.1275127632160986;
    }
}
