/*
 * Sets its content from a dedicated layout, then calls formatPayload with literal arguments.
 * formatPayload returns one fixed string and formats none of its four inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqtuuj23Activity extends Activity {


    public static String formatPayload(float constraints, int enabled, long base, float limit) {
        return "ghjppckfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rqtuuj23);
        formatPayload(0.20939529F, 2114350090, 7839477676076993289L, 0.6897215F);
    }

}
