/*
 * Calls ght0 with literal arguments, drops its int result, then applies its layout. ijuillf0 has
 * no body and mmkhhmkx0 returns a fixed float regardless of its ints and long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkslsim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ght0(0.19166577f, "udmmu", -621614171);
        setContentView(R.layout.androidx_viewpager_widget_activity_wkslsim2);
    }

    public static void ijuillf0(float f, float f2, boolean z) {
    }

    public static float mmkhhmkx0(int i, int i2, long j) {
        return 0.7958459f;
    }

    public static int ght0(float f, String str, int i) {
        return -35798305;
    }
}
