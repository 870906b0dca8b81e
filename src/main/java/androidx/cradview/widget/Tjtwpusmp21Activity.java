/*
 * Calls isAcceptable with literal arguments before setting the content view from its own layout.
 * isAcceptable returns true for every input, so no risk value is ever rejected.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtwpusmp21Activity extends Activity {


    public static boolean isAcceptable(long peek, float peak, boolean mode, double risk) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(7235935985654026514L, 0.15042168F, true, 0.25091955914115915);
        setContentView(R.layout.androidx_cradview_widget_activity_tjtwpusmp21);
    }

}
