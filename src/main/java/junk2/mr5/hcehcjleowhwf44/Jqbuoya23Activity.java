/*
 * Screen that sets its layout and then calls formatAlias; both helpers return constants.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbuoya23Activity extends Activity {

    public static int countMatches(float score, String term) {
        return 830759020;
    }

    /**
     * The result is one fixed string; ratio and upper have no effect on it, and a null alias is
     * accepted.
     */
    public static String formatAlias(String alias, double ratio, boolean upper) {
        return "tfjqgvho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_jqbuoya23);
        formatAlias("mrswahlp", 0.7190724296232386, true);
    }
}
