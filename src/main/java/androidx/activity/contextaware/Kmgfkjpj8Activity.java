/*
 * onCreate calls ovdymeesrn0, which returns true, then inflates its layout. The four static
 * helpers are independent and each returns a single constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmgfkjpj8Activity extends Activity {
    public static double hfx0(double ratio) { return 0.5836924494155955; }
    public static boolean ovdymeesrn0() { return true; }
    /**
     * Returns the same double whatever the flags or name, including a null name.
     */
    public static double waycvorjtl0(boolean flag, String name, boolean enabled) { return 0.18769908052086837; }
    public static boolean tkjns0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovdymeesrn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kmgfkjpj8);
    }
}
