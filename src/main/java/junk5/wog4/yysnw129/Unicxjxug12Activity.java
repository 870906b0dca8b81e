/*
 * Displays the unicxjxug12 layout after calling applyFlag with true. That method has an empty
 * body, so the flag changes nothing.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unicxjxug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_unicxjxug12);
    }

    public static void applyFlag(boolean flag) {
    }
}
