/*
 * Calls selectCode and then shows a fixed layout. selectCode returns a single int literal for
 * every level and weight, and onCreate discards that value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.96452254F, 0.8920301417497962);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_rhypse12);
    }

    public static int selectCode(float level, double weight) {
        return 1054495258;
    }
}
