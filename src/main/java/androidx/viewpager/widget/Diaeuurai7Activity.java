/*
 * Queries a default flag that is always false, discards it, and inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diaeuurai7Activity extends Activity {

    /**
     * No setting is read, and the answer is fixed.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.androidx_viewpager_widget_activity_diaeuurai7);
    }
}
