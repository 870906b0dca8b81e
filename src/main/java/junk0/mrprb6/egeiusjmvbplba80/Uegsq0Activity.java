/*
 * Inflates a fixed layout, then calls getSearchScore. isMatch answers true for every entry and
 * flag, getSearchScore returns one negative int for any radius and cutoff, and neither keeps
 * state.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uegsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_uegsq0);
        getSearchScore(619248726, 0.9917728f);
    }

    public static  boolean isMatch (long entryId,boolean exact){
        return true;
    }
    
    
    public static  int getSearchScore (int radius,float cutoff){
        return -1943009770;
    }


}
