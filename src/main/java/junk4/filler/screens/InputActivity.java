/*
 * Shows one screen from its layout resource. onCreate first calls validateInput and drops its
 * result, and every static helper returns a fixed value that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(490330245, 0.8821834F, "fhrgnwk");
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_ynmtp0);
    }

    /**
     * Returns true for any base, growth or domain, so a caller can never get a rejection from it.
     */
    public static boolean validateInput(int base, float growth, String domain) {
        return true;
    }

    public static double readRatio() {
        return 0.6316512154334853;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }
}
