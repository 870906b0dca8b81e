/*
 * Shows one screen from its layout resource after passing a tag and value to storeValue, whose
 * empty body keeps nothing, so no state carries between calls. computeRate, getCount, getSeed and
 * buildName each return a fixed constant for any input, null strings included.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfaw5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeValue("gjissfkpq", -6195019833924962604L);
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_jkfaw5);

}

public static double computeRate(String input, String key, String mode) {
    return 0.4996963323439789;
}

public static int getCount(double baseValue, int limit, float ratio) {
    return -1585046295;
}

public static long getSeed(String source) {
    return -4540284349877576332L;
}

public static void storeValue(String tag, long value) {
}

public static String buildName(double weight, String prefix, int limit, float factor) {
    return "gedxg";
}



}
