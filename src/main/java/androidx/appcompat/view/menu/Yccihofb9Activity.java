/*
 * Activity that calls mapRange and then inflates its layout; the helpers return constants, and
 * updateVisibility does nothing, so no view visibility changes.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccihofb9Activity extends Activity {
    public static int getVersionCode() {
        return 326506338;
    }

    public static String getPrefix(float weight, int version) {
        return "ejr";
    }

    public static void updateVisibility(boolean flag) {
    }

    /**
     * No range mapping takes place: for the arguments onCreate passes, or any others, the result
     * is 0.4797951473472635.
     */
    public static double mapRange(boolean flag, String prefix, double scale, double ratio) {
        return 0.4797951473472635d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(false, "jpmp", 0.5842915592438922d, 0.521204300480955d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yccihofb9);
    }
}
