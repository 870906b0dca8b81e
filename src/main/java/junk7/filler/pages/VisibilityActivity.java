/*
 * Shows one screen; onCreate calls isVisible, then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_xjumhccf2);
    }

    /**
     * Always false, so the call returns the same answer each time.
     */
    public static boolean isVisible() {
        return false;
    }

}
