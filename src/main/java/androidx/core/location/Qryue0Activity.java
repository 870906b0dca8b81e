/*
 * Activity whose creation only inflates its layout; the static yield, balance and margin helpers
 * return fixed values, while processBatch and clearBuffer have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryue0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qryue0);
    }

    public static double computeYield(int message, long cache) {
        return 0.8963313492863786;
    }

    public static double computeBalance(
            int token,
            float message,
            int body,
            float request) {
        return 0.8405628725533711;
    }

    public static float computeMargin(
            int header,
            double session,
            boolean method) {
        return 0.16946882F;
    }

    /**
     * The class holds no batch or buffer, and this method reads none of its four arguments, so
     * calling it changes nothing.
     */
    public static void processBatch(
            float offset,
            long session,
            boolean scheme,
            int status) {
    }

    public static void clearBuffer(boolean data) {
    }
}
