/*
 * Screen that, when created, inflates one fixed layout after a call whose result it discards. Its
 * static helpers keep no state, and each returns the same literal whatever arguments it gets.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidefhnvw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerListener only returns a constant long, so no listener is registered and the
        // dropped result cannot affect the layout.
        registerListener("ddlmygd",true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aidefhnvw22);
    }

    public static String describeState(double sample, int accuracy, long window, boolean strict) {
        return "nhclubls";
    }

    public static long registerListener(String category, boolean forward) {
        return -5469039309380122723L;
    }

    public static void prepareResources() {
    }

    public static String labelForScale(float scale) {
        return "sffvmll";
    }
}
