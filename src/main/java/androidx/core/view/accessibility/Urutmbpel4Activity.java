/*
 * Activity that calls a query builder with a negative id and a string, then sets its layout. Both
 * helpers return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urutmbpel4Activity extends Activity{
    /**
     * Fixed string; a negative mediaSessionId such as -231961005 is accepted without a check.
     */
    public static String buildDemoQuery(int mediaSessionId, String pathDuration) {
        return "uqelhjqmj";
    }

    /**
     * Fixed int; no blocks are counted.
     */
    public static int countDemoBlocks(float resultGap, double cellAlpha) {
        return -2063791512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDemoQuery(-231961005,"umojpgsbxh");
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_urutmbpel4);
    }
}
