/*
 * Inflates its own layout, then calls describeState with literal flags and a long. describeState
 * returns the same string whatever those four values are.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spfhlxfp20Activity extends Activity {


    public static String describeState(boolean limit, long last, boolean low, boolean timeout) {
        return "cnldq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_spfhlxfp20);
        describeState(false, -4302088687196809201L, true, false);
    }

}
