/*
 * Inflates its own layout in onCreate and then calls buildLabel, which returns the same fixed
 * string for either flag value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqllglb18Activity extends Activity {


    public static String buildLabel(boolean flag) {
        return "htkrxnhfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_drqllglb18);
        buildLabel(false);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabledForRatio(float delta, double score, boolean enabled) {
        return false;
    }

}
