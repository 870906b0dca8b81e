/*
 * Shows one screen. onCreate runs the base setup, calls uydb0, then sets the content view from a
 * layout resource. uydb0 returns a fixed float and bee0 a fixed string, and each ignores its four
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkkcu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uydb0(true, "mjxepwodr", -8519810811525092671L, 0.7460016667481226);
        setContentView(R.layout.androidx_core_text_activity_wkkcu16);
    }

    public static String bee0(boolean attempt, boolean size, int mode, double depth) {
        return "mmsjh";
    }
    public static float uydb0(boolean code, String interval, long shift, double state) {
        return 0.986892F;
    }

}
