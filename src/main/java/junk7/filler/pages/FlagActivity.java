/*
 * Shows one screen; onCreate calls scoreFlag, which has no side effects, before setting the
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_aanfqlgww4);
    }

    /**
     * Returns 0.34290582F whether flag is true or false.
     */
    public static float scoreFlag(boolean flag) {
        return 0.34290582F;
    }

}
