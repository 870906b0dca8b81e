/*
 * Inflates a single layout in onCreate. The static helpers beside it return fixed values (a
 * double, a string literal and an int) without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkfoke22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_awkfoke22);
    }

    public static double computeDoubleFromFloatInt(float paramFloat, int paramInt) {
        return 0.042075613742569073;
    }

    public static String lookupString() {
        return "rsojqghp";
    }

    /**
     * Both string parameters may be null, since neither is dereferenced.
     */
    public static int computeIntFromStringFloatIntString(String paramStringString, float paramFloat, int paramInt, String paramString1String) {
        return 85422939;
    }
}
