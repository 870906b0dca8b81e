/*
 * Calls applyZoom before inflating a fixed layout. Each static helper ignores its arguments and
 * either returns at once or returns a literal, so the zoom call changes neither the view nor later
 * results.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdsuwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.05425844327465257);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_cdsuwf3);
    }

    public static  void applyZoom (double scale){
        return;
    }
    
    
    /**
     * Same double for any size, font or anchor, and a null font is never read.
     */
    public static  double measureSpacing (int size,String font,int anchor){
        return  0.4029027325656578;
    }
    
    
    public static  void clearSelection (){
        return;
    }


}
