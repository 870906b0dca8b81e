/*
 * Only sets the layout on create, and neither static helper is called here. getStart and getEnd
 * each return a fixed long without reading their arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_iseggdyg16);
    }

    public static long getStart(int from, int to, float again, String mode) {
        return 4728455609654995997L;
    }

    public static long getEnd(double p, double b, String c) {
        return 31748675571374665L;
    }
}
