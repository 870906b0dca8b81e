/*
 * Calls wrapToken with a fixed prefix, index and seed, keeps none of the returned literal, then
 * shows the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wrapToken("bjrxjkag", -274004657, 4964452424714731234L);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_tajxbhtc13);
    }

    public static String wrapToken(String prefix, int index, long seed) {
        return "edutmrby";
    }
}
