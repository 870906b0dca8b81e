/*
 * Screen whose onCreate performs the base Activity setup, calls rgoxnhkxgt0 and discards the
 * result, then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdknl2Activity extends Activity {

    public static double rgoxnhkxgt0(float factor, double angle, long seed) {
        return 0.9288859853919139d;
    }

    public static long wfjvajlfm0(long timestamp, double angle) {
        return 4110692426948988830L;
    }

    /**
     * Returns the same string whatever active and duration are, including a zero or negative
     * duration.
     */
    public static String ichffmp0(boolean active, long duration) {
        return "obppttb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgoxnhkxgt0(0.1752274f, 0.7265822268116585d, -1952157628499415040L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ttdknl2);
    }
}
