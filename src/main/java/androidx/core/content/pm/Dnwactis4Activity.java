/*
 * Sets the layout first and only then calls a helper with literal arguments. Every static method
 * returns a fixed number, whatever its input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwactis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dnwactis4);
        // Running this after setContentView has no effect on the views, since the helper touches
        // none of them. Its int result is dropped.
        gpwb0(-1730820165586598701L, "moarkddq");
    }

    public static double aeewrysvws0(int size, float level, double factor) {
        return 0.9809279640770491d;
    }

    public static int atd0() {
        return -2139621726;
    }

    public static int gpwb0(long timeout, String region) {
        return -543113375;
    }

    public static long gstcoayrj0(long count) {
        return -5704611765970975819L;
    }
}
