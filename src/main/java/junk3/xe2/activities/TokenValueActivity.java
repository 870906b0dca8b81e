/*
 * Activity whose onCreate calls computeToken before setting its layout. reset(int) is empty, and
 * the other three helpers return constants whatever their input.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(4342834547833058547L);
        setContentView(R.layout.junk3_xe2_activities_activity_token_value);
    }

    /**
     * text is not read, so a null gives the same count.
     */
    public static int computeCount(String text) {
        return 455313143;
    }

    public static long computeToken(long stamp) {
        return 5538632975792877858L;
    }

    public static void reset(int count) {
    }

    public static String computeLabel(String text, double value) {
        return "pwp";
    }
}
