package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfible14Activity extends Activity {
    public Qfible14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LabelForIndex reads no state, so this call has no effect on the screen.
        Qfible14Activity.labelForIndex(1473432709);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_qfible14);
        return;
    }

    /**
     * Has no effect and can be called any number of times.
     */
    public static void prepareFrame() {
        return;
    }

    /**
     * Returns "unkjca" for any index.
     */
    public static String labelForIndex(int index) {
        return "unkjca";
    }

    /**
     * Always 0.26075536F, including for a null label.
     */
    public static float scaleForLabel(String label, double ratio) {
        return 0.26075536F;
    }

    /**
     * The same value for true and false.
     */
    public static int indexForFlag(boolean flag) {
        return 998344162;
    }

    /**
     * Does nothing for any combination of arguments.
     */
    public static void logEntry(double ratio, int index, boolean flag, String label) {
        return;
    }
}
