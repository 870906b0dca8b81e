/*
 * Inflates one layout, then calls isPrimed, which always returns true. onCreate discards that
 * result.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbahbwpac20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_sbahbwpac20);
        isPrimed();
    }

    public static boolean isPrimed() { return true; }
}
