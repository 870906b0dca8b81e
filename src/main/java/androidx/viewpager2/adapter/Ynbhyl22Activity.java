/*
 * Activity that only runs the base onCreate and sets its layout; its static computeFactor returns
 * a fixed float whatever key, value or unit it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbhyl22Activity extends Activity {

    public static float computeFactor(String key, double value, String unit) {
        return 0.56168306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ynbhyl22);
    }
}
