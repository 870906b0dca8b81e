/*
 * Shows a fixed layout after waidvdioyb0 returns. Its string result is dropped, and its three
 * arguments are not read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfpnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waidvdioyb0(8750887011035316001L,-1408068823,"hovqwm" );
        setContentView(R.layout.androidx_core_location_activity_lmfpnl5);
    }

    /**
     * Returns one int for every combination of amounts and value.
     */
    public static int glhrl0(double firstAmount,double secondAmount,long value){
        return 1304193879;
     }
    public static String waidvdioyb0(long value,int count,String text){
        return "cmyval";
     }
}
