/*
 * Inflates a fixed layout. renderPrompt and nextPhrase return constant strings, blendPhase returns
 * one float, and sendPulse does nothing.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlobyt14Activity extends Activity {

    public static String renderPrompt(long code, double ratio) {
        return "usdn";
    }

    public static void sendPulse(int count) {
    }

    public static String nextPhrase() {
        return "ckpdlux";
    }

    public static float blendPhase(float scale, float level, boolean flag) {
        return 0.7844694F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sendPulse has an empty body, so no pulse is emitted and the count is not read.
        sendPulse(1463522776);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_vlobyt14);
    }

}
