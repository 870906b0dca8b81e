package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoehbhy4Activity extends Activity {
    public Uoehbhy4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // IsValidForSample reads no state, so this call has no effect on the layout that follows.
        Uoehbhy4Activity.isValidForSample(0.5565674601580791, 1269369203, 0.8876818588383663, 8536188105094378615L);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_uoehbhy4);
        return;
    }

    /**
     * Always false, whatever the samples, index or stamp.
     */
    public static boolean isValidForSample(double first, int index, double second, long stamp) {
        return false;
    }

    /**
     * Does nothing and can be called in any order.
     */
    public static void prepareStage() {
        return;
    }

    /**
     * Always true.
     */
    public static boolean isAvailableValue() {
        return true;
    }

    /**
     * Returns "bmte" for any pair, including null strings.
     */
    public static String tagForPair(String first, String second, boolean flag) {
        return "bmte";
    }
}
