/*
 * Activity whose onCreate calls computeLabel and then sets its layout. reset does nothing, and the
 * other two helpers return constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel();
        setContentView(R.layout.junk3_xe2_activities_activity_label);
    }

    /**
     * Empty body: the class holds no state for it to reset.
     */
    public static void reset(boolean flag, double value, float ratio) {
    }

    public static String computeLabel() {
        return "wxtywfihvo";
    }

    public static long computeStamp(boolean flag) {
        return -8259991086101902202L;
    }
}
