/*
 * Passes literal string, float, int and long values to adhun0, whose body is empty, then inflates
 * the layout; nothing is stored or returned.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervdkuoje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adhun0("kftywb", 0.028437257f, 1936451092, 783330255469263207L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ervdkuoje10);
    }

    public static void adhun0(String str, float f, int i, long j) {
    }
}
