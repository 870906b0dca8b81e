/*
 * Inflates its layout, then calls drawCurve, an empty method, so nothing is drawn beyond the
 * layout itself.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcwunj3Activity extends Activity {

    public static void drawCurve(float scale, double ratio, String tag, double peak) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_uvcwunj3);
        // drawCurve reads none of its four arguments.
        drawCurve(0.103491426F,0.4891180326844664,"pclonlxng",0.22586621228864723);
    }

}
