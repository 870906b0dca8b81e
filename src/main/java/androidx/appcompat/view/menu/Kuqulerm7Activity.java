/*
 * Screen that selects a level, discards it and inflates its layout. Its three static helpers
 * return constants, so level and tier lookups give the same index for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuqulerm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.6376078f,"irlp");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kuqulerm7);
    }

    public static int selectLevel(float before, String end) {
        return 795018314;
    }

    public static int tierIndex(boolean requireParent, String tag, float before) {
        return 1484607356;
    }

    /**
     * Returns false for every requestId, str and func.
     */
    public static boolean isAllowed(int requestId, String str, String func) {
        return false;
    }
}
