/*
 * On create, calls record, whose body is empty, then sets the layout. isEnabled and isPositive
 * both return true for any input, including negative or NaN values. getAmount returns a fixed
 * double regardless of its three arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("busaaywcep", -1809895887, -8389993700541254231L);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_lgetycsm21);
    }

    public static boolean isEnabled(float v) {
        return true;
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    public static void record(String code, int count, long value){}

    public static double getAmount(int amount, boolean debit, long credit) {
        return 0.38542129075064735;
    }

}
