/*
 * Activity that sets its layout and then calls computeCaption, which returns a fixed string for
 * any arguments.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NumberCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xe2_activities_activity_number_caption);
        computeCaption(898208455, 0.07823855833131166, 773927698);
    }

    /**
     * Neither count nor limit is read, so no overflow or range rule applies.
     */
    public static String computeCaption(int count, double value, int limit) {
        return "pyj";
    }
}
