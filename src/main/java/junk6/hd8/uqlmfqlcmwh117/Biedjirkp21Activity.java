package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biedjirkp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call changes nothing before setContentView runs.
        ratioValue();
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_biedjirkp21);
    }

    public static double scaleFactor(boolean active, long window) {
        return 0.1753535509173909d;
    }

    public static double ratioValue() {
        return 0.6934962575927923d;
    }

    public static long seedValue() {
        return 4485307490694039504l;
    }

    /**
     * Returns the same negative int for any seed and any fallback, null included.
     */
    public static int pickIndex(int seed, String fallback) {
        return -1885857507;
    }

    public static String labelText() {
        return "gcnp";
    }
}
