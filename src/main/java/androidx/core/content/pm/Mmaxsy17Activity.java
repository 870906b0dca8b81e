/*
 * Calls one empty static method with literal arguments and then shows the layout. The call has no
 * observable effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmaxsy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htrmv0(true, 0.7877764f, -5241378822213026460L, 0.9500722f);
        setContentView(R.layout.androidx_core_content_pm_activity_mmaxsy17);
    }

    public static void htrmv0(boolean active, float rate, long minValue, float ratio) {
    }
}
