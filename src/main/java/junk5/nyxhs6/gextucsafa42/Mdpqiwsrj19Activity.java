/*
 * Calls storeNote and then sets the layout. storeNote has an empty body, so no note is kept
 * anywhere. packPair, renderCode and spreadValue return constants that do not depend on their
 * arguments.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdpqiwsrj19Activity extends Activity {
    /**
     * Every pair of ints maps to the same long.
     */
    public static long packPair(int first, int second) {
        return -5278837978540972939L;
    }

    public static void storeNote(double amount, String text) {
    }
    public static String renderCode(long value, float factor, double amount) {
        return "ynit";
    }
    public static long spreadValue(long first, long second, float factor) {
        return -3744141575690835485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.16922489290014908, "xglp");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_mdpqiwsrj19);
    }
}
