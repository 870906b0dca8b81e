/*
 * Inflates a fixed layout, then calls jyo0. The four static helpers either return constants or
 * have empty bodies, so none of them changes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twadmfxbw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_twadmfxbw23);
        // jyo0 has an empty body, so these argument values have no effect.
        jyo0(false, -7310065198161298981L, 0.322286078493898d, -8433848791743391955L);
    }

    public static long mqkgg0(boolean align, long tempo, float steps, int timeSignatureDenominator) {
        return -4715552374536642922L;
    }

    /**
     * Returns the same double for any numerator or mode.
     */
    public static double spvplvmcj0(int timeSignatureNumerator, double instrumentMode) {
        return 0.6899363629215903d;
    }

    public static void jyo0(boolean withCountIn, long endOffset, double instrumentMode, long staticMetronome) {

    }

    public static void mvyvr0(boolean startPlaying, String seekTimePosition) {

    }
}
