/*
 * Invokes xrpchtnxrs0 with two literal longs and drops the float it returns, then inflates the
 * layout. Of five static methods, two have empty bodies and three return constants; none reads a
 * parameter, so a null string passed to kvdtbuqfjh0 or hjukvhnmda0 raises no exception.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxgoj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrpchtnxrs0(-3807917907790488735L, 4069901648585418140L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clxgoj24);
    }

    public static double qne0(long j, double d, double d2, float f) {
        return 0.789824260891398d;
    }

    public static void xolmmi0(double d, boolean z, boolean z2) {
    }

    public static long kvdtbuqfjh0(String str) {
        return 8334896516860761936L;
    }

    public static void hjukvhnmda0(long j, double d, String str, float f) {
    }

    public static float xrpchtnxrs0(long j, long j2) {
        return 0.4504642f;
    }
}
