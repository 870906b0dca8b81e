/*
 * Shows one screen. onCreate calls buildKey with fixed arguments and drops the string it returns
 * before setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(343997892, false, "wxftdefhuw");
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_rplauk3);
    }

    public static long fetchId(int code) {
        return -743563837564687795L;
    }

    /**
     * The returned string is the same literal for every code, enabled flag and label.
     */
    public static String buildKey(int code, boolean enabled, String label) {
        return "nfkfrowj";
    }

    public static int hashText(String text, float mean) {
        return -1166219053;
    }
}
