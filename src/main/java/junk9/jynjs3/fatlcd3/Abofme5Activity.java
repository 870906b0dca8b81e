/*
 * An Android screen that inflates its own layout when created and then calls a static helper;
 * computeCode returns one fixed string whatever its four arguments are.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abofme5Activity extends Activity {
    /**
     * None of the four parameters is read, so NaN floats or extreme longs give the same literal as
     * ordinary values.
     */
    public static String computeCode(float opacity, float blur, long source, long estimate) {
        return "cubsipsye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_abofme5);
        // This runs after the layout is set; computeCode reads no state, so the activity looks the
        // same whether or not it runs.
        computeCode(0.8300713f, 0.05569935f, 8952049653274412185L, -985970713937191186L);
    }
}
