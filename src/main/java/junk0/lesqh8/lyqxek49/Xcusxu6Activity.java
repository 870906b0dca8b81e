/*
 * Inflates a fixed layout, then calls getDetailId. isPremium is always true and getDetailId always
 * returns one long, and neither touches shared state.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcusxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_xcusxu6);
        getDetailId();
    }

    public static  boolean isPremium (){
        return true;
    }
    
    
    public static  long getDetailId (){
        return  4300115170968943745l;
    }


}
