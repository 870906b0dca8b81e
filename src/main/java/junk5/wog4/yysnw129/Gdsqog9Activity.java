/*
 * Displays the gdsqog9 layout after calling checkFloatLongFloat. That method returns true for
 * every float and long combination, including NaN, without reading its arguments.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdsqog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatLongFloat(0.37302566f, 5384367284047125980l, 0.63559365f);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_gdsqog9);
    }

    public static boolean checkFloatLongFloat(float scale, long value, float scale2) {
        return true;
    }
}
