package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypgxcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_qypgxcl2);
    }

    /**
     * Returns the same float on every call, because no field or argument feeds into it.
     */
    public static float baseMultiplier() {
        return 0.68182206f;
    }
}
