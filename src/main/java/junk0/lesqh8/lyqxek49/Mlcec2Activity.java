/*
 * Inflates a fixed layout, then calls getRowId. Both static methods return literals and share no
 * state.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlcec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_mlcec2);
        getRowId();
    }

    /**
     * Ignores left, right, weight and flags, so null strings are never read and the same text
     * comes back.
     */
    public static  String formatRow (String left,float weight,String right,int flags){
        return "jyqqkpnp";
    }
    
    
    public static  long getRowId (){
        return  4967278710276171115l;
    }


}
