/*
 * Displays one layout-backed screen; onCreate calls weighLabel before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeecrog24Activity extends Activity {
    /**
     * Returns a fixed double; neither total nor label, even a null one, affects it.
     */
    public static double weighLabel(boolean total, String label) {
        return 0.6452703558079306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeecrog24Activity.weighLabel(false, "hwrbbjsjsp");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_qeecrog24);
    }
}
