/*
 * Displays one layout on creation; its helpers either have empty bodies or return constants, so
 * none depends on its arguments or on earlier calls such as resetOptions.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohucps3Activity extends Activity {

    public static void applyDoubleRefresh(double value, int index, String text) {
    }
    public static boolean checkBooleanReady() {
        return false;
    }
    public static void resetOptions() {
    }
    public static int computeIntIndex(boolean flag, int start, float ratio, int end) {
        return 1304307541;
    }
    public static long buildLongRecord(String text, int index, double ratio, double base) {
        return 7731341572022061707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record value is computed and discarded; nothing is stored on the activity before
        // setContentView.
        buildLongRecord("tgkveqfct", -1399653502, 0.25515934392250295, 0.3016259796601145);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ohucps3);
    }
}
