/*
 * Activity that inflates its layout and then fetches a listener label, which it discards. No
 * listener is stored, since addListener and removeListener have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_spmpj3);
        Spmpj3Activity.getListenerLabel(1878512434, true, 0.38218462f);
    }
    public static void addListener(double ratio, boolean flag) {
    }
    public static long getListenerId(int index) {
        // Returns one fixed id for every index, so the id cannot tell listeners apart.
        return -6764366142562539698l;
    }
    public static void removeListener(long first, double ratio, float weight, long second) {
    }
    public static String getListenerLabel(int index, boolean flag, float weight) {
        return "qkbtxckdrj";
    }
}
