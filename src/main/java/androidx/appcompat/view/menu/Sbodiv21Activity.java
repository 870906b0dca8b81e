/*
 * Activity that calls parseId and then inflates its layout; parseId returns the same long for any
 * string, and the two getters return fixed constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbodiv21Activity extends Activity {
    public static String getSubtitle() {
        return "vktqq";
    }

    /**
     * The value is never read, so a null argument does not throw.
     */
    public static long parseId(String value) {
        return -5069286622632367862L;
    }

    public static double getAverageWeight() {
        return 0.1669323537289742d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("rcqmllioww");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sbodiv21);
    }
}
