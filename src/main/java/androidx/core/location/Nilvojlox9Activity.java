/*
 * Sets a fixed layout after ijgoapnlvl0, which takes no input and returns a constant long that is
 * discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nilvojlox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijgoapnlvl0();
        setContentView(R.layout.androidx_core_location_activity_nilvojlox9);
    }

    public static long ijgoapnlvl0(){
        return 8512277363504830376L;
     }
    /**
     * Empty body; both amounts and both flags are ignored.
     */
    public static void ssnjmnbhn0(double firstAmount,boolean firstFlag,boolean secondFlag,double secondAmount){
     }
    /**
     * Returns one float whatever the flag and amount.
     */
    public static float tchqli0(boolean flag,double amount){
        return 0.07276809f;
     }
}
