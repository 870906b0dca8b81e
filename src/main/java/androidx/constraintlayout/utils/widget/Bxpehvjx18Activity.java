/*
 * An Activity that sets one layout and then calls a static helper that returns false for every
 * combination of its arguments; the result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpehvjx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bxpehvjx18);
        bkqb0(false, true, 0.6701284f);
    }
    public static boolean bkqb0 (boolean flag, boolean otherFlag, float ratio) {
        return false;
    }
}
