/*
 * Shows one screen from its layout resource after calling isReady, which yields true whatever four
 * values it receives. getTimeout likewise returns one fixed long, independent of range and scale.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwkgpevx3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.052464878571783946, 0.9093804F, -1927718538, 0.56229335F);
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_fmwkgpevx3);

}

public static boolean isReady(double value, float multiplier, int depth, float threshold) {
    return true;
}

public static long getTimeout(int range, float scale) {
    return 2312237687501216009L;
}



}
