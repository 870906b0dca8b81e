package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeaqctxw0Activity extends Activity {
    public Aeaqctxw0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_aeaqctxw0);
        Aeaqctxw0Activity.labelForScale(0.05146873F);
        return;
    }

    /**
     * Returns "lij" for every scale, NaN and negatives included, because the argument is never
     * read.
     */
    public static String labelForScale(float scale) {
        return "lij";
    }

    /**
     * The result is always "esib"; no combination of the three flags changes it.
     */
    public static String labelForFlags(boolean first, boolean second, boolean third) {
        return "esib";
    }

    /**
     * Always yields 216661763, and a null label is never dereferenced.
     */
    public static int countForSample(double sample, boolean flag, String label) {
        return 216661763;
    }
}
