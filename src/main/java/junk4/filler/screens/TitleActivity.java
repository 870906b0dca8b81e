/*
 * Sets its layout, then calls formatTitle, which returns a fixed string for any value and flag;
 * the result is not applied to the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_luyaf7);
        formatTitle(-4421882735475849752L, false);
    }

    public static String formatTitle(long value, boolean active) {
        return "ytiwemxl";
    }
}
