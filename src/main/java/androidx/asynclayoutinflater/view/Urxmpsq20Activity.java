/*
 * An Android activity that passes a fixed threshold to an empty helper and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxmpsq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcutgaf0(0.4751148086422753);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_urxmpsq20);
    }

    /**
     * Has an empty body, so a threshold of 0.4751148086422753 or any other double has no effect.
     */
    public static void rcutgaf0(double threshold) {
    }
}
