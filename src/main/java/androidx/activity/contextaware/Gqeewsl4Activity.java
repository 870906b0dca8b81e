/*
 * Inflates its layout first and then calls kdrekooqy0, which returns a fixed float for any ratio.
 * Because of that, the order of the two calls has no visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqeewsl4Activity extends Activity {
    public static boolean cxapoigom0(float scale) { return true; }
    public static float kdrekooqy0(double ratio) { return 0.9449392F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gqeewsl4);
        kdrekooqy0(0.6061133732406377);
    }
}
