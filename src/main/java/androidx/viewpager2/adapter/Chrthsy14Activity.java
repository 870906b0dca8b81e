/*
 * Passes two literal strings and a double to kuohn0, which does nothing, then inflates the layout.
 * yweuioccua0 is likewise empty and rwvcubow0 returns false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrthsy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuohn0("klejixvh", 0.5564706804454899d, "knvurbxbd");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_chrthsy14);
    }

    public static void kuohn0(String str, double d, String str2) {
    }

    public static void yweuioccua0(String str, float f, double d) {
    }

    public static boolean rwvcubow0(double d, long j, boolean z, double d2) {
        return false;
    }
}
