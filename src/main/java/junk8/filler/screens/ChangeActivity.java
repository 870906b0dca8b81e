/*
 * An Android screen that inflates its layout and then makes one call to notifyChange, whose body
 * is empty, so creation has no further effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_uriomkn3);
        notifyChange(true, 0.3425265343328394);
    }

    public static void notifyChange(boolean limit, double volume) {}

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean isWithinRange(int depth, long flag, long difference, long height) {
        return false;
    }
}
