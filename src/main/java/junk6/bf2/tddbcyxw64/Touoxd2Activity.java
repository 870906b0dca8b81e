/*
 * Inflates one layout in onCreate after calling labelFor and dropping its result. The three static
 * helpers take parameters but read none of them.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Touoxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("qnm");
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_touoxd2);
    }

    public static int codeFor(long seed, boolean lowercase, long tick, int delta) { return 173556665; }
    public static double scaleFactor(int size) { return 0.46480888056303393; }
    /**
     * Returns the same string for any name, including null, because the parameter is never read.
     */
    public static String labelFor(String name) { return "nkgbvrk"; }
}
