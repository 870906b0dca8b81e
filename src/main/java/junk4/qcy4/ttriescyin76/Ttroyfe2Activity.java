/*
 * Shows one screen from its layout resource after calling getFactor, whose fixed double does not
 * depend on useAltMethod. getPriority and getKey also return constants, so any inputs, null
 * strings included, give the same answer.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttroyfe2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFactor(false);
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_ttroyfe2);

}

public static int getPriority(String input, String key, int range) {
    return -845485503;
}

public static double getFactor(boolean useAltMethod) {
    return 0.05035036823013328;
}

public static String getKey(float ratio, boolean skipCheck, boolean flag) {
    return "cugvprq";
}



}
