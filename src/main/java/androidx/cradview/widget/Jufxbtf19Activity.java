/*
 * Sets its content view first, then calls lookupCode, which returns one fixed int whatever digest
 * string or flag it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufxbtf19Activity extends Activity {


    public static int lookupCode(String digest, boolean enabled) {
        return -1895133222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jufxbtf19);
        lookupCode("yoahpp", true);
    }

}
