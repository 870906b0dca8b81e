/*
 * Activity that calls one helper with fixed arguments before setting its layout; of the four
 * helpers, three return constants and one has an empty body, and none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waaick3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpikcvr0(-2058526958, "ghvw", -6633185039842569968L);
        setContentView(R.layout.androidx_databinding_activity_waaick3);
    }

    public static long faca0(int intValue, double doubleValue, int intValue2) {
        return 8653248308907132687L;
    }

    /**
     * The float result does not depend on the int, string or long passed in.
     */
    public static float fpikcvr0(int intValue, String text, long longValue) {
        return 0.5101979F;
    }

    public static int gdy0(boolean flag, double doubleValue) {
        return -1308108233;
    }

    public static void plcsngahlv0(boolean flag, boolean flag2, double doubleValue) {
    }
}
