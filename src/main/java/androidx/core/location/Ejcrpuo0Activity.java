/*
 * Sets a fixed layout on creation. Before that, kkru0 is called with a string and two longs it
 * never reads.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejcrpuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkru0("hpgg",7559618942929669841L,7003503323641289307L );
        setContentView(R.layout.androidx_core_location_activity_ejcrpuo0);
    }

    public static long ehmcvdw0(){
        return 2829968609350402130L;
     }
    /**
     * The result is a constant string whatever the arguments, so the call in onCreate has no
     * effect.
     */
    public static String kkru0(String text,long firstValue,long secondValue){
        return "wgowiqvepo";
     }
    public static void rsdifvmt0(int count,boolean flag){
     }
}
