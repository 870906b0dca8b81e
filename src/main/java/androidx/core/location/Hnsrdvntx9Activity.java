/*
 * Shows a fixed layout after calling fcis0. All five static helpers return hard-coded strings or
 * numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsrdvntx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcis0();
        setContentView(R.layout.androidx_core_location_activity_hnsrdvntx9);
    }

    public static String aefavjujhp0(){
        return "yso";
     }
    /**
     * Returns the same int whatever count or flag is passed.
     */
    public static int camyohil0(int count,boolean flag){
        return 240929327;
     }
    public static String fcis0(){
        return "wdv";
     }
    public static int ivotkgal0(String text){
        return 1806926349;
     }
    /**
     * Returns one long constant. Count, value and amount are not combined, so no overflow can
     * arise.
     */
    public static long mrlqomwnbw0(int count,long value,double amount){
        return 862306696146579151L;
     }
}
