package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgwtpc11Activity extends Activity {
    public Cgwtpc11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super.onCreate must run before the layout is set, or Android raises an exception.
        super.onCreate(savedInstanceState);
        Cgwtpc11Activity.ratioForKey("nvohppwiwt", -1736320049);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_cgwtpc11);
        return;
    }

    /**
     * Returns 0.70345634F for any key and seed; a null key causes no failure.
     */
    public static float ratioForKey(String key, int seed) {
        return 0.70345634F;
    }
}
