/*
 * Calls computeKey with literal arguments, drops the long it returns, then inflates the layout.
 * computeKey and lookupCode each return a fixed constant and read none of their parameters, so
 * null strings pass without error.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfgm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-204034602, "nibgxk", 51990788009457084L, "ogl");
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_pwfgm24);
    }

    public static int lookupCode(String text) {
        return 1810805470;
    }

    public static long computeKey(int count, String text, long seed, String otherText) {
        return 87142785449156015L;
    }
}
