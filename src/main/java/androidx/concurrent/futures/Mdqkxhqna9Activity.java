/*
 * Activity that computes a submit id, discards it, and inflates its layout. Every submit helper
 * returns a constant, so their answers never change between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdqkxhqna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdqkxhqna9Activity.computeSubmitId(113606419, -5870560113917516699l, 0.3882172f);
        setContentView(R.layout.androidx_concurrent_futures_activity_mdqkxhqna9);
    }
    public static long computeSubmitId(int index, long timestamp, float weight) {
        return 3702929788768134168l;
    }
    public static boolean isSubmitReady(float weight, long timestamp) {
        // Returns true for any weight and timestamp, just as isSubmitAccepted does for any flag.
        return true;
    }
    public static long getSubmitDeadline(boolean flag) {
        return 3848719250858224145l;
    }
    public static long getSubmitOffset(String key) {
        // The key is never read, so a null key gives the same negative offset without error.
        return -9022777038124484533l;
    }
    public static boolean isSubmitAccepted(boolean flag) {
        return true;
    }
}
