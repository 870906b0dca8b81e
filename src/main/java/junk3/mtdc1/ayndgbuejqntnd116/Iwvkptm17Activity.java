/*
 * An Activity that calls computeSpan during creation, before the layout is set. Its two build
 * helpers return fixed strings and its numeric helpers return fixed numbers; none of them reads an
 * argument.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvkptm17Activity extends Activity {

    public static String buildLabel(boolean cap0, String cap1, String cap2, int cap3) {
        return "yiskp";
    }

    public static String buildPrefix() {
        return "teo";
    }

    public static float computeScale(float cap0) {
        return 0.91370225f;
    }

    public static long computeSpan(long cap0, int cap1, double cap2, float cap3) {
        return -5442375741191957942l;
    }

    public static double computeOffset(float cap0, double cap1) {
        return 0.9527776810992289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Passing a negative long and a negative int changes nothing: computeSpan returns
        // -5442375741191957942 and the caller drops it.
        computeSpan(-3874620749325462842l,-1628412928,0.9130218512668615,0.047698796f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_iwvkptm17);
        
    }

}
