/*
 * Calls getRate on create and discards its constant, then sets the layout. getIndex and getName
 * return fixed values regardless of input. reset has an empty body, so nothing is cleared.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_qhwhbjb8);
    }

    public static double getRate() {
        return 0.11578108777794593;
    }

    public static int getIndex(long b, String first, String second) {
        return -1805588786;
    }

    public static void reset(){}

    public static String getName(float width) {
        return "wmndvf";
    }
}
