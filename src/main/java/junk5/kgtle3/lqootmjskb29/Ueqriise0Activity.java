/*
 * Declares an Android activity with one helper returning a fixed string. onCreate calls it and
 * then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueqriise0Activity extends Activity {
    public static String codeFor(int count, float ratio, int count2, int count3) {
        return "hdfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments do not affect the result, and the returned string is not kept.
        codeFor(863309520, 0.20652437f, -482141252, -1370421797);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_ueqriise0);
    }
}
