/*
 * Inflates one layout on creation. tdjy0 is called first and returns a fixed long that is
 * discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnxcnenf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdjy0();
        setContentView(R.layout.androidx_core_location_activity_gnxcnenf15);
    }

    /**
     * The body is empty: the amount, text and value are accepted and nothing happens.
     */
    public static void bqpovxs0(double amount,String text,long value){
     }
    public static int jhumieqfeb0(boolean flag,double amount){
        return 1760123349;
     }
    public static long tdjy0(){
        return -8244492376936025459L;
     }
}
