/*
 * Shows one fixed layout, then calls scoreLabel, which returns one fixed string, and drops that
 * string.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thnpiayc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_thnpiayc5);
        scoreLabel();
    }
    public static String scoreLabel() {
        return "lrbhcn";
    }
}
