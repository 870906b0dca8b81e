/*
 * Runs ratioForArgs when created, then sets the layout. Both static helpers ignore their
 * parameters, so joinLabels returns the same literal even for null strings.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mraukwww5Activity extends Activity {
    public static double ratioForArgs(int intValue, long longValue, boolean flag, String stringValue) {
        return 0.40323499376993377;
    }

    public static String joinLabels(String stringValue, String stringValue1) {
        return "rdptprusn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.40323499376993377 for these arguments, as it would for any.
        ratioForArgs(-1602673529, -2144178090702606029L, false, "qmgfn");
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_mraukwww5);
    }
}
