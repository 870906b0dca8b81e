/*
 * Activity that sets its layout and then calls computeToken. reset does nothing, and the three
 * other helpers return constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xe2_activities_activity_token);
        computeToken(-5442263663835230545L);
    }

    public static double computeRate(int count, int limit) {
        return 0.5237927279656022;
    }

    /**
     * The stamp passed in doesn't affect the returned long.
     */
    public static long computeToken(long stamp) {
        return -4938251948864448334L;
    }

    public static String computeTitle(boolean flag) {
        return "leaf";
    }

    public static void reset() {
    }
}
