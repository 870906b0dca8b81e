/*
 * Calls joinParts before setting its layout. Although it takes three strings, joinParts returns
 * one fixed string and never combines or reads them, so nulls pass without error.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ahkutnl", "vrnbvp", "lms");
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_jptek1);
    }

    public static String joinParts(String firstText, String secondText, String thirdText) {
        return "tgukhdwlr";
    }
}
