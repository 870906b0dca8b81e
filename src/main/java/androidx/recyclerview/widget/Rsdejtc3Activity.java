/*
 * Activity that calls one static helper and then inflates its layout. The helpers keep no state
 * and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsdejtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is thrown away, and rtkmnw0 does not read its argument.
        rtkmnw0("gauta");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rsdejtc3);
    }

    public static int kggssejfcp0(long offset) {
        return 1022454253;
    }

    public static long rtkmnw0(String fallback) {
        return 3479529225535671702L;
    }
}
