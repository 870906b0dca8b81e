/*
 * Shows one layout after calling wgipkwkemv0, whose fixed long is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mndow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgipkwkemv0();
        setContentView(R.layout.androidx_core_location_activity_mndow14);
    }

    /**
     * Returns the same string for any ratio and amount.
     */
    public static String evqrduf0(float ratio,double amount){
        return "rddagk";
     }
    public static long wgipkwkemv0(){
        return -6555186487208951069L;
     }
}
