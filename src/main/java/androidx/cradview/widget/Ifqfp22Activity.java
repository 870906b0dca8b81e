/*
 * Sets its content from a dedicated layout after calling computeChecksum. computeChecksum returns
 * one fixed int and reads none of its four arguments, so no checksum is derived from them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifqfp22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.04926449F, -673995996, 818070887, -8171410696247780994L);
        setContentView(R.layout.androidx_cradview_widget_activity_ifqfp22);
    }

    public static int computeChecksum(float limit, int window, int count, long delta) {
        return 322179660;
    }

}
