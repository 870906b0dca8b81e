/*
 * Activity that calls sumValues, then inflates its layout; sumValues and isVisible both return
 * fixed values.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpeehep11Activity extends Activity {

    /**
     * Returns -1827996895 without adding start and total, so no int overflow arises even for the
     * large negative arguments passed from onCreate.
     */
    public static int sumValues(int start, int total) {
        return -1827996895;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1845812052, -1795592950);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_fpeehep11);
    }
}
