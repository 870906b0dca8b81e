/*
 * Inflates the layout, then passes a literal string to a helper whose int result is ignored. Of
 * the five static methods, three return constants and two have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eotqhbxbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_eotqhbxbo8);
        // The helper does not read the string, so any value, null included, gives the same result.
        paepr0("ach");
    }

    public static void fqpmew0(double rate, float ratio, double limit, long count) {
    }

    public static String igqfo0(float size, long limit, int code)  {
        return "sbwlvgqpuh";
    }

    public static int paepr0(String content) {
        return -104022971;
    }

    public static long vurswkqnyh0(long offset, long bias) {
        return -2472199455462157844L;
    }

    public static void ypjrt0(double ratio, int sides, boolean active, boolean visible) {
    }
}
