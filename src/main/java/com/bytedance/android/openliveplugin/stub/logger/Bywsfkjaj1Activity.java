/*
 * An Android screen that clears filters and then inflates its layout. The clear call has an empty
 * body, and the filter queries report fixed answers, inactive and a constant count, with no
 * collection of filters behind them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywsfkjaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bywsfkjaj1);
    }

    /**
     * The count does not come from any stored filters, and the same number comes back on every
     * call.
     */
    public static int getFilterCount() {
        return -963455791;
    }

    public static boolean isFilterActive() {
        return false;
    }

    public static void clearFilters() {

    }

    /**
     * The name is the same for every combination of arguments, including a null db string.
     */
    public static String formatFilterName(double utility, String db, boolean present, int previous) {
        return "ircrsdru";
    }
}
