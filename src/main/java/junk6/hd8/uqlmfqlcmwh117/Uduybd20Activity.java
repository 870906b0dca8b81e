package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uduybd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached();
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_uduybd20);
    }

    /**
     * Returns false for every context, including null.
     */
    public static boolean isAllowed(String context) {
        return false;
    }

    /**
     * Returns false on every call, so nothing is ever reported as cached.
     */
    public static boolean isCached() {
        return false;
    }
}
