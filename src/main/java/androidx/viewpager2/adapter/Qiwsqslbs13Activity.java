/*
 * Inflates one layout after applying a quota whose float result is discarded; its five helpers
 * share no state and return constants whatever values are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwsqslbs13Activity extends Activity {

    public static String buildStringEmblem() {
        return "emmiv";
    }
    public static float fetchFloatPeak(String text, long stamp) {
        return 0.3612911F;
    }
    public static String buildStringAnchor(float left, float top, String text, float scale) {
        return "anxk";
    }
    public static double computeDoubleYield(boolean flag, float ratio) {
        return 0.8298367031324582;
    }
    /**
     * Neither amount nor note is read, so a null note or a negative amount gives the same float.
     */
    public static float applyFloatQuota(boolean flag, double amount, String note) {
        return 0.2525494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatQuota(true, 0.7644753926733291, "sxeahg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qiwsqslbs13);
    }
}
