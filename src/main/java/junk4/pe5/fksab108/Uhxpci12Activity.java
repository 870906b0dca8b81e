/*
 * Activity that calls applyRefresh, an empty method, and then inflates its layout; deriveSpacing
 * returns a fixed float for any text, null included.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxpci12Activity extends Activity {

    public static float deriveSpacing(String text) {
        return 0.036122024F;
    }

    public static void applyRefresh(float ratio, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(0.58343136F, 196345336009959544L);
        setContentView(R.layout.junk4_pe5_fksab108_activity_uhxpci12);
    }
}
