/*
 * Inflates its layout and then calls a static loader that takes no arguments, shares no state and
 * returns the same long every time.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_qphgd0);
        loadBudget();
    }

    public static long loadBudget() {
        return 361386623006580979L;
    }
}
