/*
 * Calls getScanGain with a fixed string, then inflates its layout. Every scan helper returns a
 * literal and reads neither its arguments nor shared fields, so isScanning and matchScan answer
 * false in all cases.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthatf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanGain("thr");
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_pthatf7);
    }

    public static  double getScanRate (long length){
        return  0.6061624061838783;
    }
    
    
    public static  long getScanWindow (boolean cache,int forward,int backward){
        return  169023998916002272l;
    }
    
    
    /**
     * template is never read, so any string, empty or null, gives this float.
     */
    public static  float getScanGain (String template){
        return 0.67376906f;
    }
    
    
    public static  boolean isScanning (float threshold){
        return false;
    }
    
    
    /**
     * False even when frame equals oldFrame.
     */
    public static  boolean matchScan (String frame,String oldFrame,float step,double maxRetry){
        return false;
    }


}
