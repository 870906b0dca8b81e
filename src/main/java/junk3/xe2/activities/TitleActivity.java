/*
 * Activity whose onCreate calls computeTitle, which returns a fixed string for any value, and then
 * sets its layout.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTitle(0.09158793080142802);
        setContentView(R.layout.junk3_xe2_activities_activity_title);
    }

    /**
     * A NaN value gives the same result as any other.
     */
    public static String computeTitle(double value) {
        return "txuudgbg";
    }
}
