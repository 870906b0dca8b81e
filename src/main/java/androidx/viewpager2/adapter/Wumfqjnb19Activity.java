/*
 * Activity with one static helper that maps any four doubles to the same long; onCreate calls it
 * with fixed numbers, drops the result and shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumfqjnb19Activity extends Activity {

    public static long computeCode(double first, double second, double third, double fourth) {
        return 225360286240671625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3783277700782227, 0.7950611612553536, 0.3307087964186348, 0.35415629841318563);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wumfqjnb19);
    }
}
