/*
 * Calls a constant-returning helper with true, ignores the double it gets back, and then displays
 * the layout. Passing false would give the same value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oksyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfglqdslo0(true);
        setContentView(R.layout.androidx_core_content_pm_activity_oksyr6);
    }

    public static double ncyffjlw0(long bias) {
        return 0.6017144742741468d;
    }

    public static double tfglqdslo0(boolean active) {
        return 0.9228880331358987d;
    }
}
