/*
 * Shows its layout on creation; the single static helper it calls returns -946383936 whatever
 * factor, amount or seed it is given, and changes nothing.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxiombe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.29622263F, 0.8715361942107644, -6469458917715102149L);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_ghxiombe1);
    }

    public static int hashSeed(float factor, double amount, long seed) {
        return -946383936;
    }
}
