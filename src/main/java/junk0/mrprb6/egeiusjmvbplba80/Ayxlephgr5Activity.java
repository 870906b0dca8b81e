/*
 * Inflates a fixed layout, then calls getDrawerOffset. The four drawer helpers never call each
 * other or read fields, and each returns its own literal, so computeDrawerIndex does not use
 * values from getDrawerOffset or getDrawerDelay even though its parameters share their names.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxlephgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_ayxlephgr5);
        getDrawerOffset(0.10817242f);
    }

    public static  double getDrawerOffset (float track){
        return  0.3184348414271432;
    }
    
    
    public static  long getDrawerDelay (){
        return  5180105596949496734l;
    }
    
    
    public static  long getDrawerMask (boolean open,int slot){
        return  5434318355973904896l;
    }
    
    
    /**
     * Negative for every offset, content, delay and slot.
     */
    public static  int computeDrawerIndex (long offset,String content,long delay,int slot){
        return -1674081513;
    }


}
