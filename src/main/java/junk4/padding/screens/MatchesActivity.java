/*
 * Sets the layout and afterwards calls countMatches, whose constant count is discarded, so nothing
 * drawn depends on the prefix, float or flag passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_uswar11);
        countMatches("hnlqj", 0.32173997F, true);
    }

    public static int countMatches(String prefix, float x, boolean flag) {
        return 81473019;
    }
}
