/*
 * Activity that calls logShareEvent with fixed arguments, then sets its layout; the other helpers
 * return constants and ignore their parameters.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxayn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShareEvent(true, -1888478959282829798L, 6462298332154808464L, 0.028683717383977236);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_hxayn7);
    }

    /**
     * Empty body: nothing is logged or stored, whatever the arguments.
     */
    static public void logShareEvent(boolean success, long thumbId, long index, double fileSize) {
    }

    static public String buildShareTag(long thumbId, double rotation, float aspectRatio) {
        return "uwsqqpfkyk";
    }

    /**
     * Same float for any from, to and offset.
     */
    static public float blendAlpha(long from, float to, float offset) {
        return 0.30335504f;
    }

}
