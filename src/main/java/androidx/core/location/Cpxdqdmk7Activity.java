/*
 * onCreate only calls setContentView. Each of the five static helpers returns a constant without
 * using its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxdqdmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cpxdqdmk7);
    }

    public static float otbiwd0(){
        return 0.4287418f;
     }
    public static float oyhwyua0(float firstRatio,float secondRatio){
        return 0.55657977f;
     }
    public static float pqqspi0(long value,float ratio){
        return 0.18966669f;
     }
    /**
     * The long argument has no effect; every call yields the same string literal.
     */
    public static String qntskmkx0(long value){
        return "fdubltr";
     }
    public static double rfljsgdusk0(double amount){
        return 0.5253158409588511d;
     }
}
