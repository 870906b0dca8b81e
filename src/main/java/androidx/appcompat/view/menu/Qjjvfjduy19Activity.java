/*
 * Activity that sets its layout and then calls countItems with two long bounds; each helper
 * returns a fixed value and ignores its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjvfjduy19Activity extends Activity {
    public static String formatText(String text, float scale, boolean flag, double weight) {
        return "dmrfc";
    }

    public static String describeState(float scale, int code, String tag) {
        return "sgukaqaqo";
    }

    public static int computeIndex(float scale, long offset) {
        return -1811767257;
    }

    /**
     * The start and end bounds are never compared or subtracted, so the count is the same negative
     * number for any range, including empty or reversed ones.
     */
    public static int countItems(long start, long end, boolean flag) {
        return -594732801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qjjvfjduy19);
        countItems(-8593635568261497170L, 4633686927982741670L, false);
    }
}
