/*
 * Activity that runs base setup, calls an empty static helper, then inflates its layout. The other
 * helpers either do nothing or return a fixed float, and none of them touch instance state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmcmxkxa11Activity extends Activity {
    public static void ysttjkbttg0(long value) {}

    public static void sfrai0(boolean flag, float fraction, int count) {}

    public static float fysrodgeba0() {
        return 0.67312354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfrai0(true, 0.46115112f, -628198829);
        setContentView(R.layout.androidx_core_content_pm_activity_vmcmxkxa11);
    }
}
