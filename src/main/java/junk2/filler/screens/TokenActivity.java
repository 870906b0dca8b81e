/*
 * Android screen that fetches a constant token string, discards it, and inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getTokenValue() {
         return "wicjaqhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenValue();
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_vtdxqnles2);
    }
}
