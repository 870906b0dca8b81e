/*
 * Sets its layout first and then calls buildQuery with fixed inputs; its result is a literal
 * string that does not depend on the arguments.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_frwqk13);
        buildQuery(0.45583296F, "bxhmkmij", false, 0.7660232F);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static String buildQuery(float first, String text, boolean flag, float second) {
        String query = "oeu";
        return query;
    }
}
