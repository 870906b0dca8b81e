/*
 * Inflates one layout. somvytng0 is called first and returns false for any value; onCreate ignores
 * that result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnanrlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        somvytng0(-4182924857133194248L );
        setContentView(R.layout.androidx_core_location_activity_msnanrlb7);
    }

    public static float imfoefq0(){
        return 0.9613763f;
     }
    public static boolean somvytng0(long value){
        return false;
     }
    /**
     * Returns a constant long for every flag, count, value and text, including a null text.
     */
    public static long xxlmvsllel0(boolean flag,int count,long value,String text){
        return 4518616167809260939L;
     }
}
