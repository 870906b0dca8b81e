/*
 * Calls calculate on create, ignoring its constant int, then sets the layout. check returns true
 * for every combination of its arguments, including a null string, since none is read.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("gvfsho", 0.565171387987223, 0.621123939210311);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_wnblape26);
    }

    public static int calculate(String p, double year, double height) {
        return -1416749779;
    }

    public static boolean check(double x, int c, double age, String p) {
        return true;
    }
}
