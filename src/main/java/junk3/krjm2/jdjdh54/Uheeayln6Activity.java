package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uheeayln6Activity extends Activity {
    public Uheeayln6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // IsReadyValue is constant, so this call changes no state before the layout loads.
        Uheeayln6Activity.isReadyValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_uheeayln6);
        return;
    }

    /**
     * Always false.
     */
    public static boolean isReadyValue() {
        return false;
    }

    /**
     * Has no effect; start may exceed end.
     */
    public static void recordSpan(long start, double ratio, long end) {
        return;
    }
}
