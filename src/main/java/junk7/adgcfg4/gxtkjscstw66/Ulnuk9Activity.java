package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnuk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_ulnuk9);
        computeStamp();
    }


    public static long computeStamp() {
        return -3568146352421625088L;
    }

    /**
     * Returns the same caption for any n, zero and negative values included.
     */
    public static String buildCaption(int n) {
        return "qdcwpmwp";
    }

}
