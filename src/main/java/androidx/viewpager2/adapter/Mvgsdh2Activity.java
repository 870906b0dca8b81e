/*
 * Sets its layout once created; each of its five static helpers is stateless and returns a
 * constant, so their arguments never change the outcome.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgsdh2Activity extends Activity {

    public static boolean checkBooleanEnabled() {
        return false;
    }
    public static long computeLongSeed(boolean flag, int index) {
        return -4001096372446997366L;
    }
    public static int fetchIntLimit() {
        return 1667776150;
    }
    public static long fetchLongStamp(float ratio) {
        return 5741740636506799031L;
    }
    public static boolean checkBooleanPair(double left, double right, long stamp, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed seed is discarded and nothing is stored, so removing this call or moving it
        // after setContentView changes no visible behaviour.
        computeLongSeed(false, -998894976);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvgsdh2);
    }
}
