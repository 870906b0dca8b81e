/*
 * Activity whose onCreate calls computeStamp before setting its layout. Its three helpers return
 * fixed values that don't depend on their inputs.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.43160260790791005, 1391104429879012531L);
        setContentView(R.layout.junk3_xe2_activities_activity_stamp);
    }

    /**
     * Neither value nor stamp feeds into the result.
     */
    public static long computeStamp(double value, long stamp) {
        return -5799437470087845739L;
    }

    public static long computeToken() {
        return 2032844851260886226L;
    }

    public static String computeLabel(double value) {
        return "pfwhykek";
    }
}
