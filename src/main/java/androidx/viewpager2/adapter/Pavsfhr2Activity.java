/*
 * Sets its layout, then fetches a header string it ignores; its five static helpers return fixed
 * booleans, strings or doubles and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pavsfhr2Activity extends Activity {

    public static boolean checkBooleanActive(boolean flag, double value, double base, double limit) {
        return false;
    }
    /**
     * Returns false for every title, null or empty included, because the parameter is never read.
     */
    public static boolean checkBooleanTitle(String title) {
        return false;
    }
    public static String fetchStringHeader() {
        return "rbfko";
    }
    public static boolean checkBooleanVisible(int index, boolean flag) {
        return true;
    }
    public static double fetchDoubleMargin(float ratio) {
        return 0.1161692444928214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pavsfhr2);
        fetchStringHeader();
    }
}
