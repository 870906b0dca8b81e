/*
 * Sets its layout and then calls scoreWith, dropping the result. baseScore and scoreWith each
 * return their own constant, and scoreWith reads neither stamp nor tag.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_wimvme6);
        scoreWith(967993226471058506L, "kxvxxxureo");
    }

    public static double baseScore() {
        return 0.3885316547529194;
    }

    public static double scoreWith(long stamp, String tag) {
        return 0.20971921709347885;
    }
}
