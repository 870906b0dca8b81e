/*
 * Activity that inflates a single layout after base setup and one static call. Its static helpers
 * take mixed arguments, but each returns a fixed constant, so no result depends on what callers
 * pass.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vagaofov21Activity extends Activity {
    public static float dicywfbtef0(int count, String text, float fraction, boolean flag) {
        return 0.63759804f;
    }

    public static boolean hwxlla0(long value, int count, long otherValue) {
        return false;
    }

    public static long fjp0(float fraction, boolean flag, long value, String text) {
        return -1592946547942125991L;
    }

    public static float anex0(long value, float fraction, long otherValue) {
        return 0.6941544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fjp0 returns the same long for any arguments, so this call does not change the layout
        // that follows.
        fjp0(0.13662416f, false, 6661853094866171033L, "ulcpok");
        setContentView(R.layout.androidx_core_content_pm_activity_vagaofov21);
    }
}
