/*
 * Calls jhdvedip0 with a literal string and float, discarding its long result, before setting the
 * content view. The four static methods return fixed float, long, long and boolean values
 * regardless of arguments, so none keeps or shares state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxfiuhdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhdvedip0("asfpwosar", 0.097662926f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clxfiuhdo8);
    }

    public static float jltfqu0(float f, double d) {
        return 0.5164169f;
    }

    public static long subwrfb0(int i, long j) {
        return 6893005836329429044L;
    }

    public static long jhdvedip0(String str, float f) {
        return 1415943630108081816L;
    }

    public static boolean xbv0(boolean z, long j, boolean z2) {
        return true;
    }
}
