/*
 * Shows one screen. onCreate runs the base Activity setup and sets the content view from a layout
 * resource, calling nothing else. The five static helpers return constants: ggjbrhorjo0 is true
 * and njydnfn0 false for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqsxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_upqsxu11);
    }

    public static double wahpfy0(int retry, String span, long shift, boolean direction) {
        return 0.7668149318197526;
    }
    public static boolean ggjbrhorjo0(long key) {
        return true;
    }
    public static boolean njydnfn0(int count, int index) {
        return false;
    }
    public static int fqy0(float tag) {
        return -140036431;
    }
    public static double ofvejgx0(int entry) {
        return 0.06788026070235154;
    }

}
