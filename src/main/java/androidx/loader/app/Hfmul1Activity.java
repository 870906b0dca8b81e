/*
 * Activity that calls ukiyd0, which returns a fixed string whatever its arguments, discards it,
 * and then inflates its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfmul1Activity extends Activity {
    public static String ukiyd0(int level, boolean active, float weight) {
        return "ggrnjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ukiyd0(1944540636, false, 0.33510476F);

        setContentView(R.layout.androidx_loader_app_activity_hfmul1);
    }
}
