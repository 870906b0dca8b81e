/*
 * Calls getDecayRate during creation, then inflates a fixed layout. Each static getter is
 * independent of the others and of its arguments and returns one literal, so the order of calls
 * among them does not matter.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyskbfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(0.7950081f, 1527675846506334563l);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_uyskbfp7);
    }

    /**
     * Returns one float without parsing str, so empty or null input gives the same result.
     */
    public static  float parseStrength (String str){
        return 0.933531f;
    }
    
    
    public static  long getSeedValue (double y,double z){
        return  1599456742812781084l;
    }
    
    
    public static  float getBrightness (float target){
        return 0.32185596f;
    }
    
    
    public static  double getDecayRate (float amount,long start){
        return  0.016830242763514636;
    }
    
    
    /**
     * Fixed negative value, not read from any clock.
     */
    public static  long getTimestamp (){
        return  -3559952083028199054l;
    }


}
