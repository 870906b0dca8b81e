/*
 * Calls gaiyw0 with literal string, long, double and long arguments, ignores the constant float it
 * returns, and then applies the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjomauju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaiyw0("vxtkos", -3779922313058962905L, 0.5891097736467269d, -4596918012386390924L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cjomauju13);
    }

    public static float gaiyw0(String str, long j, double d, long j2) {
        return 0.1526311f;
    }
}
