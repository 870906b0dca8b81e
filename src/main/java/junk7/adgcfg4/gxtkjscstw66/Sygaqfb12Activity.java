package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygaqfb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_sygaqfb12);
    }


    public static int computeBase() {
        return -374003079;
    }

    public static double computeWindow(float radius, String title, double y, double height) {
        return 0.07967596945359878;
    }

    public static String buildHeader(double value, long offset, double height) {
        return "xbpr";
    }

    /**
     * The body is empty, so nothing is sent and the three longs and the sound string are not
     * checked.
     */
    public static void sendBatch(long first, long second, String sound, long third) {
    }

}
