/*
 * Calls maxRetries and then sets its layout. The five static helpers do not use each other's
 * results, read none of their parameters, and return literal values, so their results never vary
 * between calls.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvmracdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_fjvmracdr3);
    }

    /**
     * None of x, y, z or text is read, so a null text or NaN coordinates give the same weight.
     */
    public static double measureWeight(float x, float y, float z, String text) {
        double weight = 0.6655774425786445;
        return weight;
    }

    public static double averageRate() {
        double rate = 0.8343525367331595;
        return rate;
    }

    public static float scoreBonus(int first, long time, int second, double value) {
        float bonus = 0.7931951F;
        return bonus;
    }

    /**
     * Returns the same negative int on every call, with no computation behind it.
     */
    public static int maxRetries() {
        return -712221466;
    }

    public static boolean isActive(boolean flag) {
        boolean active = false;
        return active;
    }
}
