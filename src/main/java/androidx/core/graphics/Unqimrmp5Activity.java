/*
 * Screen that, on creation, calls a helper whose returned string is thrown away and then shows its
 * layout; each static helper returns a fixed value whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqimrmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call changes nothing before the layout is set.
        kvbl0(-1105393235519530408L);
        // Inflation comes after super.onCreate, which the platform requires to run first.
        setContentView(R.layout.androidx_core_graphics_activity_unqimrmp5);
    }
        public static String ahmlavn0(double val) {
        return "xowyllcigy";
    }

    public static long ihoj0(double val, float factor, int count, String flag) {
        return 5684583033378160349L;
    }

    public static String kvbl0(long seed) {
        return "wjmjcj";
    }

    public static long ycaoharw0(boolean flag) {
        return 164232230205918189L;
    }

}
