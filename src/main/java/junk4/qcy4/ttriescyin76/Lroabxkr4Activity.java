/*
 * Shows one screen from its layout resource after calling isVisible, which returns false for every
 * threshold. getOffsetIndex, getCode and getMessage each return a fixed constant, so no argument,
 * including a null prefix, changes their result.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lroabxkr4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible(2042406374);
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_lroabxkr4);

}

public static int getOffsetIndex(double baseValue, int duration, float factor) {
    return 1242496694;
}

public static boolean isVisible(int threshold) {
    return false;
}

public static String getCode(float threshold) {
    return "eum";
}

public static String getMessage(int interval, String prefix, boolean flag, double ratio) {
    return "badf";
}



}
