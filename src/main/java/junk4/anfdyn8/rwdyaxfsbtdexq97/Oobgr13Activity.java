/*
 * Calls name once and discards its constant string before inflating the layout, so the screen
 * depends only on the layout resource.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oobgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(0.99293804f);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_oobgr13);
    }

    public static String name(float level) {
        return "xxsf";
    }
}
