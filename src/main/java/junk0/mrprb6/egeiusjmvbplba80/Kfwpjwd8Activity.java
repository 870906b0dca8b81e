/*
 * Calls getTimerOffset with fixed arguments, then inflates its layout. The five timer helpers hold
 * no state and do not call each other, so getTimerOffset does not build on getTimerBase, and each
 * returns one literal for all inputs.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwpjwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerOffset(true, 4160779220386062664l, 0.8129019268100052);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_kfwpjwd8);
    }

    public static  String getTimerLabel (int frame,String input){
        return "fmpg";
    }
    
    
    public static  long getTimerBase (){
        return  6515299310140873740l;
    }
    
    
    /**
     * Same float for any mode and progress, even outside 0 to 1.
     */
    public static  float getTimerScale (int mode,float progress){
        return 0.2806483f;
    }
    
    
    public static  long getTimerOffset (boolean delayed,long length,double decayRate){
        return  5845639620071013477l;
    }
    
    
    /**
     * True for every frame, drift and input, null input included.
     */
    public static  boolean isTimerPaused (int frame,double maxDrift,String input){
        return true;
    }


}
