/*
 * Sets its layout after calling sqgubivmdr0, whose returned string is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmbbl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqgubivmdr0(0.3190499806145576d,2129536544,0.49990502185305563d );
        setContentView(R.layout.androidx_core_location_activity_dsmbbl20);
    }

    public static String lpfyjmrah0(){
        return "lwhf";
     }
    /**
     * The two doubles and the count are never read, so every input gives the same literal.
     */
    public static String sqgubivmdr0(double firstAmount,int count,double secondAmount){
        return "vxoph";
     }
}
