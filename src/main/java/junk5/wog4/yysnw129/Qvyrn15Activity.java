/*
 * Displays the qvyrn15 layout, and onCreate makes no other call. applyLabelDoubleLong has an empty
 * body and reads none of its four arguments.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_qvyrn15);
    }

    public static void applyLabelDoubleLong(String text, double ratio, long value, int count) {
    }
}
