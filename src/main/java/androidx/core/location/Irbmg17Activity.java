/*
 * Shows one layout on creation, first calling lrydvtcw0 with three doubles it ignores.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbmg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrydvtcw0(0.856975308702624d,0.897558297689812d,0.8400179719401689d );
        setContentView(R.layout.androidx_core_location_activity_irbmg17);
    }

    /**
     * Returns one long for every text, flag and amount. A null text is never dereferenced.
     */
    public static long brctnb0(String text,boolean flag,double amount){
        return 334218821354665598L;
     }
    /**
     * Gives the same string for any three amounts.
     */
    public static String lrydvtcw0(double firstAmount,double secondAmount,double thirdAmount){
        return "nhucfaq";
     }
}
