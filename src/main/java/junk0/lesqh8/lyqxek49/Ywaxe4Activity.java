/*
 * Calls getShareSeed before inflating its layout. The share helpers are stateless: getShareText
 * ignores start, getShareSeed returns a negative literal and canShare is always false.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareSeed();
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_ywaxe4);
    }

    /**
     * Same string for every start value.
     */
    public static  String getShareText (long start){
        return "ygleglfcl";
    }
    
    
    public static  long getShareSeed (){
        return  -3888889037570825965l;
    }
    
    
    public static  boolean canShare (){
        return false;
    }


}
