/*
 * Calls getNoteLimit before inflating a fixed layout. The note helpers share no state and each
 * returns one literal, so getNoteTitle ignores name and address and getNoteLimit gives the same
 * int whether heavy is true or false.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjotuet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteLimit(true);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_sjotuet6);
    }

    public static  String getNoteTitle (long start,String name,String address){
        return "evgsnh";
    }
    
    
    public static  long getNoteId (){
        return  -3165052293175377616l;
    }
    
    
    /**
     * Same int for any mean and frame.
     */
    public static  int getNoteColor (float mean,long frame){
        return 669031492;
    }
    
    
    public static  int getNoteLimit (boolean heavy){
        return 318307305;
    }


}
