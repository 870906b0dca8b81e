/*
 * An Android screen whose onCreate calls checkEnabled before inflating its layout; all four static
 * helpers return constants, so checkEnabled yields false and isAccepted true for every input.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakif25Activity extends Activity {

    public static boolean checkEnabled(double value, String text, int count) {
        return false;
    }

    public static boolean isAccepted(float value) {
        return true;
    }

    public static String tagForSample(double value, boolean flag, long time) {
        return "gsoebop";
    }

    public static String nameForRate(double rate) {
        return "hgfns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate never calls the base
        // implementation.
        super.onCreate(savedInstanceState);
        checkEnabled(0.9064453776246646, "imlvguiq", -220352908);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_dakif25);
    }
}
