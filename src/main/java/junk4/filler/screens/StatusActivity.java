/*
 * Shows one layout after calling isActive, which returns true and whose value onCreate does not
 * use.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_rdcaavvv9);
    }

    public static boolean isActive() {
        return true;
    }
}
