/*
 * Inflates a fixed layout on creation and exposes static getters that read no fields and ignore
 * their parameters. Each getter returns the same literal on every call, so results never depend on
 * inputs or call order.
 */
package junk0.jfjm5.xdwsvhdoighhnk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhwiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfjm5_xdwsvhdoighhnk43_activity_ikhwiv1);
    }

    public static  long getSessionId (){
        return  1107063729799230252l;
    }
    
    
    public static  String getGreeting (){
        return "ldokbsf";
    }
    
    
    public static  int getRetryCount (boolean aggressive){
        // Returns the same negative int whether aggressive is true or false.
        return  -1807333136;
    }
    
    
    public static  boolean isSyncNeeded (long lastSync,long currentTime,int threshold){
        // Always false, for any timestamps and threshold.
        return false;
    }
    
    
    public static  double getRatio (long seed){
        return  0.9234731842726447;
    }


}
