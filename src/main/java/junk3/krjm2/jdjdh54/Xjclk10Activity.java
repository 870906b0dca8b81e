package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjclk10Activity extends Activity {
    public Xjclk10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OffsetForSample ignores all three arguments, so the call has no effect on the screen.
        Xjclk10Activity.offsetForSample(0.31178976533931735, 0.6308067F, "nngltsvy");
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_xjclk10);
        return;
    }

    /**
     * Returns the same negative constant for any scale and flags.
     */
    public static long stampForScale(float scale, boolean first, boolean second) {
        return -747482371898528283L;
    }

    /**
     * Always 1127342585, a null label included.
     */
    public static int codeForLabel(String label) {
        return 1127342585;
    }

    /**
     * Does nothing; start may be greater than end.
     */
    public static void logSpan(long start, boolean flag, long end) {
        return;
    }

    /**
     * Returns 4218997248694219776L for every sample, scale and label.
     */
    public static long offsetForSample(double sample, float scale, String label) {
        return 4218997248694219776L;
    }

    /**
     * Always 0.28973955F whatever the flag, label, index or stamp.
     */
    public static float scaleForWindow(boolean flag, String label, int index, long stamp) {
        return 0.28973955F;
    }
}
