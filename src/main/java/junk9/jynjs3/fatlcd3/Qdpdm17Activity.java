/*
 * An Android screen that calls applyFilter with fixed arguments and then inflates its layout.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpdm17Activity extends Activity {
    /**
     * The body is empty, so offset, scale, model and alpha are not applied to anything, and the
     * call returns immediately.
     */
    public static void applyFilter(int offset, String scale, String model, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdpdm17Activity.applyFilter(244492077, "joiooll", "pndqyujc", 0.31299102f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_qdpdm17);
    }
}
