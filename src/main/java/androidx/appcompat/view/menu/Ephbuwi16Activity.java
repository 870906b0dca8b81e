/*
 * Screen that only inflates its layout on creation, and none of its static helpers is called
 * during setup. Each helper returns a constant: weightFor, bucketIndex and scoreForRange do not
 * read their keys or values, and isReady always reports true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephbuwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ephbuwi16);
    }

    public static float weightFor(float bias, long id, int position, float precision) {
        return 0.020261645f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int defaultPriority() {
        return -2069485950;
    }

    public static int bucketIndex(long key, float value, double base) {
        return 1006287264;
    }

    public static double scoreForRange(long key, float value) {
        return 0.7936591760636891;
    }
}
