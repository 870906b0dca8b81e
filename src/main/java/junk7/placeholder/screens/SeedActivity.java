/*
 * Shows one screen; onCreate calls loadSeed, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed("hjfaar");
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_ptxtbif4);
    }

    /**
     * Returns the same long for any text, including null; nothing is loaded.
     */
    public static long loadSeed(String text) {
        return 7433989055258811524L;
    }


    /**
     * Returns a fixed negative int, whatever index is.
     */
    public static int resolveIndex(int index) {
        return -242681697;
    }

}
