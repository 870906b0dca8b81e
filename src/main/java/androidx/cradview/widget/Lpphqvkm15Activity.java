/*
 * After inflating its own layout, onCreate calls computeHash with two literal longs and a literal
 * string. computeHash returns a fixed int, so no hash is computed from those inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpphqvkm15Activity extends Activity {


    public static void flushBuffer() {

    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lpphqvkm15);
        computeHash(-807220330673578995L, -5178651937227497570L, "iwnpbltn");
    }

    /**
     * Returns the same string for any text and cycle flag.
     */
    public static String normalizeText(String secret, boolean cycle) {
        return "bbxwqxso";
    }

    public static int computeHash(long prev, long peak, String value) {
        return 1809309250;
    }

}
