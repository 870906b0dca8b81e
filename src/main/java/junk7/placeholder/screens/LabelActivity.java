/*
 * Shows one screen; onCreate calls checkLabel, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.73326385F, "uwe");
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_vvmrolnkg0);
    }

    /**
     * Always true, for any factor and any text, including null.
     */
    public static boolean checkLabel(float factor, String text) {
        return true;
    }

}
