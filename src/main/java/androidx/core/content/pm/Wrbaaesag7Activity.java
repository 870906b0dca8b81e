/*
 * Activity with one static helper that returns a fixed double whatever it is passed. onCreate
 * calls it after base setup and before setting the content view, so layout inflation comes last.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbaaesag7Activity extends Activity {
    public static double ghlftul0(long value, String text, boolean flag, boolean otherFlag) {
        return 0.050199169394486653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghlftul0(-7314131204116047387L, "tfhobgv", false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_wrbaaesag7);
    }
}
