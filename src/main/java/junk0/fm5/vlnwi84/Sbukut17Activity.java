/*
 * Sets up one screen from its layout, calling formatPrefix first and dropping the string. The four
 * helpers share no state. prepare does nothing, and the others return literals.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbukut17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.33595377F, 1449584393);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_sbukut17);
    }

    public static String formatPrefix(float b, int r){ return "qjt"; }
    public static void prepare(){}
    /**
     * Returns -6685838222578123290L whatever values are passed.
     */
    public static long computeExpiry(int s, float d){ return -6685838222578123290L; }
    public static float getSpeed(int e, long j, float s){ return 0.8632986F; }

}
