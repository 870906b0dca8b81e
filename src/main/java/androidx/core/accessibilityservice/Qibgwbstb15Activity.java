/*
 * A screen that inflates its layout first and then calls an empty static method with two longs and
 * a boolean. Of the other static methods, one has an empty body and two return a fixed int or
 * long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qibgwbstb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qibgwbstb15);
        mxkuvfh0(7016889935521164230L, true, -687132691338904747L);
    }

    public static void amige0(boolean toastMode, boolean fabStatus) {
    }

    public static int fquyitww0(String sliderText) {
        return -1568299029;
    }

    public static void mxkuvfh0(long pinCode, boolean gestureValue, long noticeState) {
    }

    public static long qrmgolrg0() {
        return 3842183147863882390L;
    }
}
