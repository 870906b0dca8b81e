/*
 * Calls checkBounds before inflating a fixed layout. The static methods read no state and return
 * literals, so isOffline and checkBounds both answer false and getRegionCode yields one string
 * every time.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpnxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.29131132f, 656426507, -3538965326506531382l, true);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_hwpnxr1);
    }

    public static  boolean isOffline (){
        return false;
    }
    
    
    public static  String getRegionCode (){
        return "fsmydq";
    }
    
    
    /**
     * False for any angle and sizes, including a negative width or height.
     */
    public static  boolean checkBounds (float angle,int width,long height,boolean create){
        return false;
    }


}
