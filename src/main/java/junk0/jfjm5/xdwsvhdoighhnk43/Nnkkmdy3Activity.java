/*
 * On creation calls computeScore with fixed arguments, then inflates its layout. The three static
 * methods hold no state, and each returns a literal or nothing, so passing different values
 * changes no outcome.
 */
package junk0.jfjm5.xdwsvhdoighhnk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkkmdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.23576755047481135, 1416013547, 3043766799157101077l);
        setContentView(R.layout.junk0_jfjm5_xdwsvhdoighhnk43_activity_nnkkmdy3);
    }

    /**
     * Returns one float regardless of fallback, lambda, count or start.
     */
    public static  float computeScore (boolean fallback,double lambda,int count,long start){
        return  0.22290039f;
    }
    
    
    /**
     * Never dereferences sourceText, so null is accepted.
     */
    public static  String getAvatarName (double weight,long start,String sourceText){
        return "wvairpjc";
    }
    
    
    public static  void resetBadge (double cooldown){
        return;
    }


}
