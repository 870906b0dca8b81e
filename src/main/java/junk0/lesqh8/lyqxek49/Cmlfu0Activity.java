/*
 * Inflates a fixed layout, then calls getOpacity. The static helpers share no fields: getOpacity
 * and getCacheLimit return literals and logEvent returns at once, so their results stay the same
 * across calls.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_cmlfu0);
        getOpacity();
    }

    public static  double getOpacity (){
        return  0.2663225152785127;
    }
    
    
    /**
     * Returns without reading tag, start or end, so nothing is recorded even when end precedes
     * start.
     */
    public static  void logEvent (String tag,long start,long end){
        return;
    }
    
    
    public static  long getCacheLimit (boolean batchMode){
        return  1454681773439571767l;
    }


}
