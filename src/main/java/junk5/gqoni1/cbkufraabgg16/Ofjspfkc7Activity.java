package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjspfkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeSpanRatio reads neither argument, so the values passed here do not matter.
        computeSpanRatio(0.0549096340015961d, 0.7229758517418245d);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_ofjspfkc7);
    }

    /**
     * Returns a fixed double; total and index are never checked, so any values, including a zero
     * total, are accepted.
     */
    public static double computeStepRatio(int total, int index) {
        double paddingValue = 0.8875880669075848d;
        return paddingValue;
    }

    /**
     * All parameters are ignored; the result is a fixed string.
     */
    public static String formatSpanLabel(String opacityValue, String widthLabel, int currentCount) {
        String removeValue = "xwdpptm";
        return removeValue;
    }

    /**
     * Always returns the same negative int.
     */
    public static int readSpanLimit() {
        int containValue = -1220755948;
        return containValue;
    }

    public static double computeSpanRatio(double paddingValue, double captionValue) {
        double textValue = 0.5526895422895842d;
        return textValue;
    }
}
