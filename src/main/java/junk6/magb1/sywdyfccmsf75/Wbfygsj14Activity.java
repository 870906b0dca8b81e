/*
 * Calls a static pair check and then inflates its layout; the check always returns true, and the
 * other helper has an empty body.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfygsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair("dyrafvmjfw", "fnn", 0.9907942F);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_wbfygsj14);
    }

    public static boolean acceptPair(String text, String otherText, float factor) {
        return true;
    }

    /**
     * The body is empty, and there is no field to hold the flag or the seed.
     */
    public static void recordFlag(boolean flag, long seed) {
    }
}
