/*
 * Displays the hnseng11 layout after calling checkIntThreshold, which returns true for any count
 * without comparing it to anything. computeDoubleMix returns one fixed double whatever text or
 * numbers it gets.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnseng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIntThreshold(935965541);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_hnseng11);
    }

    public static boolean checkIntThreshold(int count) {
        return true;
    }

    public static double computeDoubleMix(String text, double ratio, double ratio2,
                                   float scale) {
        return 0.008312374742844186d;
    }
}
