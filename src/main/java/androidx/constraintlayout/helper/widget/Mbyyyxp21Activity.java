/*
 * Activity that calls a static helper returning a fixed string, discards it, and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbyyyxp21Activity extends Activity {

    /**
     * p and g do not affect the returned string.
     */
    public static String jljbmna0(long p, int g) {
        return "smgu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jljbmna0(-1628435990730067433L, 1536778579 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mbyyyxp21);
    }
}
