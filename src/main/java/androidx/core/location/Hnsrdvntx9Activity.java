package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsrdvntx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns a fixed string and has no side effects, so this call never changes
        // the layout.
        fcis0();
        setContentView(R.layout.androidx_core_location_activity_hnsrdvntx9);
    }

    public static String aefavjujhp0(){
        String result = "yso"; 
        return result;
     }
    public static int camyohil0(int count,boolean flag){
        int result = 240929327; 
        return result;
     }
    public static String fcis0(){
        String result = "wdv"; 
        return result;
     }
    /**
     * Null text is accepted because the parameter is never read.
     */
    public static int ivotkgal0(String text){
        int result = 1806926349; 
        return result;
     }
    public static long mrlqomwnbw0(int count,long value,double amount){
        long result = 862306696146579151L; 
        return result;
     }
}
