package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxrkmtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_cxrkmtw16);
        // Runs after the layout is set, but its empty body leaves the views untouched.
        applyConfig("buq", 851434959, 3581843777153738293L, 0.83974165F);
    }

    public static void applyConfig(String text, int number, long value, float factor) {
    
    }

    /**
     * Returns the same long for every input, so neither factor nor amount changes the result.
     */
    public static long computeTimeout(float factor, double amount, float factor2) {
        return 7494551784277032278L;
    }

    public static double measureRatio(String text, boolean flag) {
        return 0.8589394823193431;
    }

    public static void recordSample(double amount, long value) {

    }

    public static void scheduleTask(long value, long value2) {
    }
}
