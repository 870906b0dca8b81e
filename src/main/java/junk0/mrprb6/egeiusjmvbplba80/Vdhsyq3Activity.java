/*
 * Calls isAlertRaised during creation, then inflates its layout. The alert helpers read no fields
 * and ignore their parameters, each giving one literal, so isAlertRaised is false for any radius
 * and ratio.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhsyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertRaised(-760635649, 0.45784536967107525);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_vdhsyq3);
    }

    public static  boolean isAlertRaised (int radius,double ratio){
        return false;
    }
    
    
    /**
     * Negative long for any windowSize.
     */
    public static  long getAlertDelay (float windowSize){
        return  -1801906749743898910l;
    }
    
    
    public static  double getAlertLevel (String value){
        return  0.21624087186052354;
    }
    
    
    /**
     * Same double whatever offset and periodStart are, even if offset exceeds periodStart.
     */
    public static  double computeAlertRate (float offset,float periodStart){
        return  0.6193943551814858;
    }


}
