/*
 * An Activity that inflates one layout and then calls an empty static helper; two other helpers
 * return false and a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsdbrfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jnsdbrfq20);
        jcgj0();
    }
    public static void jcgj0 () {
	}

    public static boolean ybqys0() {
        return false;
    }

    public static int jft0 (float ratio) {
        return -1315270045;
    }

}
