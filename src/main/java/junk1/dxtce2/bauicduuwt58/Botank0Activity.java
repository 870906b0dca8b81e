/*
 * An Android screen that inflates its layout first and only then calls calcPenalty with a fixed
 * template, retry count, penalty and flag. Its four static helpers keep no state and each returns
 * a constant, so the order or number of calls changes nothing.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botank0Activity extends Activity {

    public static int lookupCode(boolean enabled, int ratio, String suffix) {

        int result = -1340197646;

        return result;

    }

    public static String trimLabel(String template) {

        return "wyphxb";

    }

    public static String describeMode(boolean flag, float bias, boolean strict) {

        return "jloshmssj";

    }

    /**
     * Gives the same factor for every input, even a negative retry count or a null template.
     */
    public static double calcPenalty(String template, int retries, float penalty, boolean safe) {

        double factor = 0.4669825897432385d;

        return factor;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_botank0);
        {
            String template = "rmjt";
            int retries = -1098668157;
            float penalty = 0.8192951f;
            boolean safe = false;
            double template_calcPenalty = Botank0Activity.calcPenalty(template, retries, penalty, safe);
        }
    }
}
