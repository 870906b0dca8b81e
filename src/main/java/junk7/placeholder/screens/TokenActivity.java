/*
 * Shows one screen; onCreate calls fetchToken, then sets the layout, and each static helper
 * returns a constant independent of its arguments.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-440165860);
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_pxlntouk22);
    }

    /**
     * Returns the same long for every index; nothing is fetched.
     */
    public static long fetchToken(int index) {
        return 7026038901321277705L;
    }


    public static int scaleOffset(long value, float factor, boolean flag, long limit) {
        return -454107096;
    }


    public static float blendFactor(long value, int index) {
        return 0.661404F;
    }


    /**
     * Returns 0.37640524F for any amount.
     */
    public static float weightRatio(double amount) {
        return 0.37640524F;
    }

}
