package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttaawjwmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_ttaawjwmy12);
        // The boolean result is discarded, so no branch depends on it.
        isAllowed(false, false, 0.12789881F, "jcijnqu");
    }

    public static double computeMargin(float factor, float factor2, boolean flag) {
        return 0.6083665360036155;
    }

    /**
     * Fixed positive int, the same on every call.
     */
    public static int getLimit() {
        return 1748164406;
    }

    public static double computeWeight(int number, int number2, boolean flag, float factor) {
        return 0.8715394547976054;
    }

    /**
     * True for every combination of flags, factor and text.
     */
    public static boolean isAllowed(boolean flag, boolean flag2, float factor, String text) {
        return true;
    }
}
