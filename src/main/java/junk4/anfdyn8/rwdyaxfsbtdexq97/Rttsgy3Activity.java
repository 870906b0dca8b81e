/*
 * Calls getLabel, which always returns the same string, and discards the result before inflating
 * the single layout this screen uses.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttsgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_rttsgy3);
    }

    public static String getLabel() {
        return "bbhwbeh";
    }
}
