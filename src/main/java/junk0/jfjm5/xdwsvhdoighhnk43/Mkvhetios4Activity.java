/*
 * Calls getOffset during creation, then inflates a fixed layout. Every static method ignores its
 * parameters, returns a literal and shares no state, so the onCreate call influences nothing that
 * follows.
 */
package junk0.jfjm5.xdwsvhdoighhnk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvhetios4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1555265534, true);
        setContentView(R.layout.junk0_jfjm5_xdwsvhdoighhnk43_activity_mkvhetios4);
    }

    public static  double computeWeight (int slot,float base){
        return  0.5892322554125019;
    }
    
    
    /**
     * Same long for any slot and dry flag.
     */
    public static  long getOffset (int slot,boolean dry){
        return  6650795133495394845l;
    }
    
    
    public static  float getVolume (){
        return  0.41544116f;
    }
    
    
    /**
     * False for every package name, including null, since the argument is never read.
     */
    public static  boolean isEnabledFor (String packageName){
        return false;
    }


}
