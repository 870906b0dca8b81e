package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwiev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_iwiev1);
    }

    /**
     * Reports true for any factor and label, including NaN or null.
     */
    public static boolean isValid(float factor, String label) {
        return true;
    }

    /**
     * Returns false even when required is true.
     */
    public static boolean isEnabled(boolean required) {
        return false;
    }

    public static int readLimit() {
        return -1794372107;
    }
}
