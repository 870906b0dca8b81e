/*
 * Displays the ewpgjaa14 layout on creation, calling selectWeight first. The four static helpers
 * share no state, and each returns a fixed number whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpgjaa14Activity extends Activity {
    public static double measureSpan(int max, long ratio) {
        return 0.35944738370667095;
    }

    public static double measureRatio(int bias) {
        return 0.6063153660491497;
    }

    /**
     * Returns 0.45984262F for any score, and the negative value that onCreate passes is not
     * checked.
     */
    public static float selectWeight(int score) {
        return 0.45984262F;
    }

    /**
     * Returns the same long for any mode string, null included.
     */
    public static long readIdentifier(String mode) {
        return 5407121706064244390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectWeight(-1455444147);

        setContentView(R.layout.androidx_core_app_activity_ewpgjaa14);

    }
}
