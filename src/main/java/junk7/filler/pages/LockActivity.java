/*
 * Shows one screen; onCreate calls isLocked before setting the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_qrgvmurf6);
    }

    /**
     * Returns the same negative long on each call; no counter is kept.
     */
    public static long readCounter() {
        return -5939035829848136782L;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

}
