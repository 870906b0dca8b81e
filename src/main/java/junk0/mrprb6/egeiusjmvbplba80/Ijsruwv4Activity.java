/*
 * Calls getColorSeed before inflating a fixed layout. The palette helpers are stateless and return
 * literals, so getColorSeed gives one long for every id and mixHue gives one double for every
 * start.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijsruwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorSeed(565224382);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_ijsruwv4);
    }

    /**
     * Constant positive int.
     */
    public static  int getPaletteSize (){
        return 161051188;
    }
    
    
    public static  long getColorSeed (int id){
        return  8091941096665893052l;
    }
    
    
    public static  double mixHue (double start){
        return  0.01300934157329825;
    }


}
