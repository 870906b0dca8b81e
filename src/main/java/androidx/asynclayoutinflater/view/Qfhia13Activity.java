/*
 * An Android activity that calls a String helper with three fixed arguments before inflating its
 * layout. A second helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwh0(0.86168945F, 521750826, "apv");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qfhia13);
    }

    public static void svoklpgl0(long timestamp, int count, double ratio) {
    }

    /**
     * Gives "afkssde" for any value, count or label.
     */
    public static String uwh0(float value, int count, String label) {
        return "afkssde";
    }
}
