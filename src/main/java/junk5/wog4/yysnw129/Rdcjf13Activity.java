/*
 * Displays the rdcjf13 layout after calling primaryText. The three static helpers return fixed
 * literals and ignore any arguments, so computeLongFromDoubleInt never combines its inputs and
 * cannot overflow.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdcjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryText();
        setContentView(R.layout.junk5_wog4_yysnw129_activity_rdcjf13);
    }

    public static String primaryText() {
        return "dohxtewohu";
    }

    public static String secondaryText() {
        return "gqbrimrp";
    }

    public static long computeLongFromDoubleInt(double ratio, int count, long value) {
        return -4999114480410054594l;
    }
}
