/*
 * Calls sywahw0, whose argument-independent integer result is dropped, then sets the activity's
 * layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwsnwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sywahw0(0.47692972f, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_vwwsnwj3);
    }

    /**
     * Returns the same constant whatever float or flag it receives.
     */
    public static int sywahw0(float f, boolean z) {
        return -962978692;
    }
}
