/*
 * An Activity that calls a static helper before inflating its layout; that helper and the four
 * others each return a constant or nothing, and none touches any field or view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyibvhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xygs0("gyajyxewt");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dyibvhn8);
    }
    /**
     * Yields the same int for any text, null included, because the parameter is not read.
     */
    public static int xygs0 (String text) {
        return 933790100;
    }
    public static void fdnf0 (boolean flag, float ratio, long stamp, double factor) {
    }
    public static long hbmfnkwagn0 () {
        return 5325118302397359861L;
    }
    public static String qojyq0 () {
        return "esqeqqt";
    }
    public static String xqoagia0 (String text, double factor, long stamp) {
        return "xba";
    }
}
