/*
 * Calls hasOverflow, which always returns false, then inflates one layout. onCreate drops the
 * result, so no branch follows from it.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgviedaq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverflow();
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_jpgviedaq18);
    }

    public static float paddingSize() { return 0.73876846f; }
    public static boolean hasOverflow() { return false; }
}
