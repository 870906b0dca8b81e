/*
 * Inflates one layout after a reach check that returns false for every input and whose result is
 * dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhow1Activity extends Activity {

    public static boolean checkBooleanReach(float alpha, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows.
        checkBooleanReach(0.70237947F, 0.07283062472501767, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trhow1);
    }
}
