/*
 * Shows one fixed layout; onCreate first calls totalQuantity, which returns the same int for every
 * count, and discards the value.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naapamih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalQuantity(7603747113328383078L);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_naapamih5);
    }
    public static int totalQuantity(long count) {
        return -1776598353;
    }
}
