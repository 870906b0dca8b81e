/*
 * Activity that sets its layout right after base setup, then calls a static helper that returns a
 * fixed float; nothing in the class depends on that value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadupsy1Activity extends Activity {
    public static float cvvek0() {
        return 0.1911295f;
    }

    public static String wuxk0() {
        return "sax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wadupsy1);
        cvvek0();
    }
}
