/*
 * An Activity that calls a helper returning a constant double, discards the value and inflates one
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksumwhvon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbvwewxmy0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ksumwhvon21);
    }

	public static double tbvwewxmy0 () {
		return 0.9626363947758699;
	}
}
