/*
 * Activity that sets its layout and then calls computeFlags; each helper either returns a constant
 * or, for setThickness, does nothing, and none of them touches the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymxqodj13Activity extends Activity {
    public static float getFactor(long value) {
        return 0.98736256f;
    }

    /**
     * The names are not compared, so identical names and different names get the same score.
     */
    public static float matchNames(String name1, String name2) {
        return 0.5865199f;
    }

    public static String getName() {
        return "ksie";
    }

    public static void setThickness(float thickness) {
    }

    public static int computeFlags(boolean flag, boolean flag2) {
        return -509695810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ymxqodj13);
        computeFlags(true, false);
    }
}
