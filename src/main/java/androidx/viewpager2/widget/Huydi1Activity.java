/*
 * An activity that inflates its layout when created, after first calling kjlteel0. Each static
 * method here ignores its arguments and returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huydi1Activity extends Activity {
    public static int kjlteel0(int flags, String mode, double request, long range) {
        return -1201881207;
    }

    public static boolean hxdjwnbjmm0(int marker, float from, long seconds) {
        return true;
    }

    public static float fffyvv0() {
        return 0.5578812F;
    }

    public static long aahrw0(double max, long stamp, float index) {
        return 8052257982416994323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned is discarded, so this call does not influence the layout that
        // follows.
        kjlteel0(1517765619, "vfug", 0.22227688209949525, 8631911120858669969L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_huydi1);
    }
}
