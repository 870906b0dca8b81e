/*
 * Screen that only inflates its layout on creation. Its static helpers are not called from
 * onCreate and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhjle17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hmhjle17);
    }

    public static double computeLoad(boolean isHorizontal, boolean exclude) {
        return 0.5690057951803228;
    }

    public static long fetchVersion(boolean exclude, float weight, double precision) {
        return -1765257601713904215L;
    }

    /**
     * Returns the same label for every status code.
     */
    public static String statusLabel(int status) {
        return "hrhpxqnhyj";
    }

    public static double convertUnit(double score, String func) {
        return 0.7873166658985894;
    }

    /**
     * The body is empty, so no buffer is written or cleared, whatever isHorizontal, min or str
     * are.
     */
    public static void flushBuffer(boolean isHorizontal, double min, String str) {
    }
}
