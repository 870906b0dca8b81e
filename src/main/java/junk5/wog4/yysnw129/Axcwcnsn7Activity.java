/*
 * Displays the axcwcnsn7 layout after calling applyDoublePair with two literal doubles. The method
 * body is empty, so any pair, NaN included, has no effect.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcwcnsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoublePair(0.22718784375877443d, 0.1914888583718095d);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_axcwcnsn7);
    }

    public static void applyDoublePair(double ratio, double ratio2) {
    }
}
