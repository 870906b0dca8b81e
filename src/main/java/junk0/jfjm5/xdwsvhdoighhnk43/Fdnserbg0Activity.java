/*
 * Shows one fixed layout when the activity is created, first calling startAnimation, which does
 * nothing. The other static helpers hold no state and each return a constant literal, so they may
 * be called in any order.
 */
package junk0.jfjm5.xdwsvhdoighhnk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnserbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, 0.15762037787846783);
        setContentView(R.layout.junk0_jfjm5_xdwsvhdoighhnk43_activity_fdnserbg0);
    }

    /**
     * Ignores both arguments and returns at once, so the call in onCreate has no effect.
     */
    public static  void startAnimation (boolean noregen,double tempo){
        return;
    }
    
    
    public static  String getLabel (){
        return "ktowtqf";
    }
    
    
    public static  long getTimeoutMillis (){
        // Constant and negative, so any caller treating it as a duration gets a value below zero.
        return  -3733520425515889702l;
    }
    
    
    public static  long getDelayMillis (){
        return  7196098123962299979l;
    }


}
