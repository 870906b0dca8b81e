/*
 * Sets the layout and then calls formatTag. The helpers return fixed strings or numbers that do
 * not depend on their arguments, and reset does nothing.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfgse14Activity extends Activity {
    public static void reset() {
    }


    public static String label() {
        return "xidakvbvv";
    }
    public static int codeValue() {
        return -1236302672;
    }
    public static String formatTag(int value, float factor) {
        return "nnfrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_fqfgse14);
        // Runs after setContentView. formatTag reads no view and has no side effects, so swapping
        // the two lines would change nothing.
        String result = formatTag(381679027, 0.45172662f);
    }
}
