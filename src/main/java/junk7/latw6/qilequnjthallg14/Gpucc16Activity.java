/*
 * Activity that inflates its layout, then calls mixKeys with fixed arguments; mixKeys returns the
 * same int regardless of input, and flushBuffer does nothing.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpucc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_gpucc16);
        mixKeys(-95317251,"bstipatc","dkmscrst");
    }

    public static int mixKeys (int param0,String param1,String param2) {
        return -363423700;
    }

    public static void flushBuffer (double param0) {
    }

}
