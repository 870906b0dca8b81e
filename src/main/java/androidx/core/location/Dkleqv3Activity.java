package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkleqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read; the callee returns the same int regardless, and nothing
        // stores it.
        vejprv0(-1402950783,0.47076654f,false );
        setContentView(R.layout.androidx_core_location_activity_dkleqv3);
    }

    public static long nnapgnga0(int count,boolean flag,long value){
        long result = -1003317407575722420L; 
        return result;
     }
    public static float qwdtdkkg0(long value){
        float result = 0.31220132f; 
        return result;
     }
    public static int vejprv0(int count,float ratio,boolean flag){
        int result = 1376327378; 
        return result;
     }
    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static int ypytk0(String text){
        int result = -860404098; 
        return result;
     }
}
