/*
 * Screen whose onCreate runs the base Activity setup, calls pimvlpvb0 and drops its result, then
 * inflates its layout; both static helpers ignore their arguments and return a fixed constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhiygxyg10Activity extends Activity {

    public static float pimvlpvb0(boolean enabled, float factor, long seed) {
        return 0.829559f;
    }

    public static int nkyhj0(boolean enabled, double angle, long timestamp, float distance) {
        return -131228404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pimvlpvb0(true, 0.36813915f, -1373091843843793636L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ryhiygxyg10);
    }
}
