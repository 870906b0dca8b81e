package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_daexdy14);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Has an empty body and accepts any argument.
     */
    public static void applyHighlight(boolean height) {}

    /**
     * Returns the same text for true and false.
     */
    public static String describeState(boolean width) {
        return "anxpo";
    }
}
