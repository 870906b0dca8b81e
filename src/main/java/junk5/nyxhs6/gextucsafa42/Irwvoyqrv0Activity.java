/*
 * Calls isVisible, which returns false for any factor, and then sets the layout.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwvoyqrv0Activity extends Activity {
    public static boolean isVisible(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible has no side effects, so it does not affect which layout is shown.
        boolean visible = isVisible(0.7345967f);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_irwvoyqrv0);
    }
}
