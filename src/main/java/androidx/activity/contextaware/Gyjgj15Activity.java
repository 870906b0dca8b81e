/*
 * onCreate calls wclbkkyup0 with a float and two longs before setting its content view. All five
 * static helpers return constants and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjgj15Activity extends Activity {

    public static String ukrlnhs0(long id) { return "oyraopnkco"; }
    public static float jwplyk0(float scale, String name, float offset, boolean flag) { return 0.5097915F; }
    /**
     * The same int comes back for every scale, id and delay, because nothing is computed from the
     * inputs.
     */
    public static int wclbkkyup0(float scale, long id, long delay) { return -856437944; }
    public static String ekcyla0() { return "geuewaoxwn"; }
    public static boolean soqdkrssb0(long id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wclbkkyup0(0.2590475F, 7243794425734481241L, 1869809600825447161L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gyjgj15);
    }
}
