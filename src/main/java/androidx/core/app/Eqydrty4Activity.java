/*
 * Displays the eqydrty4 layout after calling encodeToken. Both lookupCode and encodeToken return a
 * constant that does not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqydrty4Activity extends Activity {
    /**
     * Returns -1156226720 for any input, null included, and for any level.
     */
    public static int lookupCode(String input, long level) {
        return -1156226720;
    }

    public static String encodeToken(long bias, boolean status, long code) {
        return "qvmlfmsmyt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the negative nor the positive long argument influences the returned string.
        encodeToken(-2878909751414579252L, true, 4288431117468359628L);

        setContentView(R.layout.androidx_core_app_activity_eqydrty4);

    }


}
