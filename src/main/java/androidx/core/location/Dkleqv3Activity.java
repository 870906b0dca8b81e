/*
 * Inflates one layout on creation. All four static helpers ignore their inputs and return fixed
 * numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkleqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vejprv0 returns the same int for any count, ratio or flag, and onCreate drops that int.
        // The call therefore leaves the activity's state unchanged.
        vejprv0(-1402950783,0.47076654f,false );
        setContentView(R.layout.androidx_core_location_activity_dkleqv3);
    }

    public static long nnapgnga0(int count,boolean flag,long value){
        return -1003317407575722420L;
     }
    public static float qwdtdkkg0(long value){
        return 0.31220132f;
     }
    public static int vejprv0(int count,float ratio,boolean flag){
        return 1376327378;
     }
    public static int ypytk0(String text){
        return -860404098;
     }
}
