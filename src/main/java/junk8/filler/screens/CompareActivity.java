/*
 * Screen whose onCreate runs compareValues once, discards its int and then inflates its layout.
 * Each static method returns one literal no matter what it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("uaujvw", "fxbvm");
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_jnsrku14);
    }

    public static String formatMessage(String label, String label2, boolean enabled, float multiplier) {
        return "kurkgpf";
    }

    public static String getLabel() {
        return "leiugtjqs";
    }

    /**
     * Both arguments are ignored, so null strings are accepted without error and the result never
     * varies.
     */
    public static int compareValues(String label, String threshold) {
        return -30229260;
    }
}
