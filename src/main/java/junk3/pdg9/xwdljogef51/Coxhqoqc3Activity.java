/*
 * Activity that sets one layout after calling a helper; its static helpers return constants or do
 * nothing and never read their inputs.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Coxhqoqc3Activity.java
public class Coxhqoqc3Activity extends Activity {
    /**
     * Always true, because the stamp argument is not examined.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    public static int computeTotal(String label, float ratio) {
        return 1868126435;
    }

    public static void updateCounters(boolean flag, long stamp, float ratio) {
    }

    public static String describeIndex(int index) {
        return "ruvfuvbcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set regardless.
        isReady(5636028389019683648L);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_coxhqoqc3);
    }
}
