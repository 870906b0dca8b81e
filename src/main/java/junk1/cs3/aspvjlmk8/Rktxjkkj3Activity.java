/*
 * Evaluates checkThreshold on fixed inputs inside a block in onCreate, then inflates the screen's
 * layout.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rktxjkkj3Activity extends Activity {

    /**
     * Always yields true because ratio, tag, active and prefix are never read, so even a null
     * prefix or a NaN ratio passes.
     */
    public static boolean checkThreshold(float ratio, long tag, boolean active, String prefix) {

        boolean result = true;

        return result;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float ratio = 0.7445649f;
            long tag = -701253787528656765L;
            boolean active = false;
            String prefix = "beeu";
            boolean ratio_checkThreshold = Rktxjkkj3Activity.checkThreshold(ratio, tag, active, prefix);
        }
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_rktxjkkj3);
    }
}
