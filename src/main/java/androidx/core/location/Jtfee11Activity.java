/*
 * Inflates one layout. nbe0 is called first with false and returns a fixed string that is
 * discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbe0(false );
        setContentView(R.layout.androidx_core_location_activity_jtfee11);
    }

    /**
     * Returns a constant float for any amount and ratio.
     */
    public static float gkunjl0(double amount,float ratio){
        return 0.035210907f;
     }
    public static String nbe0(boolean flag){
        return "ilvcbo";
     }
    public static int nmtlbapml0(long value){
        return 1172376084;
     }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void rcqkpnsfa0(float ratio,double amount){
     }
}
