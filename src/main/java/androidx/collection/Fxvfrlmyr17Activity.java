/*
 * An activity that calls a float-returning static helper, declared after onCreate, before it shows
 * its layout. Both static methods return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxvfrlmyr17Activity extends Activity {

    public static String givcepa0(long time, double ratio) {
        return "wbpmpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    mqj0(-3316164910937483344L, "igt", 0.9209489035187963);
    setContentView(R.layout.androidx_collection_activity_fxvfrlmyr17);

    }

    /**
     * This returns one float no matter what time, text or ratio is passed in.
     */
    public static float mqj0(long time, String text, double ratio) {
        return 0.83312374f;
    }
}
