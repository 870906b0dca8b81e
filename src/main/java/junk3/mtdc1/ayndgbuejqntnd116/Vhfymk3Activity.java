/*
 * An Activity that calls applyFade during creation and then inflates its layout. applyFade has an
 * empty body, and the other helpers return a fixed string, int or double regardless of input.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfymk3Activity extends Activity {

    public static String buildTag(boolean cap0, boolean cap1) {
        return "kmefcmstqg";
    }

    public static int computeGroup(double cap0, boolean cap1) {
        return -915273487;
    }

    public static double computeOpacity(float cap0, long cap1, String cap2, int cap3) {
        return 0.11141412631017344;
    }

    public static void applyFade(float cap0, boolean cap1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No fade or other state change happens here.
        applyFade(0.7436418f,false) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_vhfymk3);
        
    }

}
