/*
 * Activity that sets its layout first and afterwards calls computeExpiry, whose constant result is
 * discarded, so the order has no visible effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhxmqlv20Activity extends Activity {

    public static long computeExpiry(float factor) {
        return -2770735401793703694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydhxmqlv20);
        computeExpiry(0.3600291F);
    }
}
