package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxdqdmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before the layout here; each static method below returns a fixed value
        // and reads none of its arguments.
        setContentView(R.layout.androidx_core_location_activity_cpxdqdmk7);
    }

    public static float otbiwd0(){
        float result = 0.4287418f; 
        return result;
     }
    public static float oyhwyua0(float firstRatio,float secondRatio){
        float result = 0.55657977f; 
        return result;
     }
    public static float pqqspi0(long value,float ratio){
        float result = 0.18966669f; 
        return result;
     }
    /**
     * The same string comes back for every value.
     */
    public static String qntskmkx0(long value){
        String result = "fdubltr"; 
        return result;
     }
    public static double rfljsgdusk0(double amount){
        double result = 0.5253158409588511d; 
        return result;
     }
}
