/*
 * Shows one screen: onCreate calls encodeIndex with fixed arguments before inflating the layout.
 * The helpers return constants.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeIndex(0.08881084703834807, "lsoucb", true, "ddbsjdtsxa");
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_tfrtv8);
    }

     /**
      * Nothing is computed from x, key, validate or digest. The same negative int comes back, even
      * for null strings.
      */
     public static int encodeIndex(double x, String key, boolean validate, String digest) {
        return -1835899319;
    }

     public static String titleText() {
        return "avtqo";
    }

     /**
      * Returns the same rate for any seed.
      */
     public static double sampleRate(long seed) {
        return 0.973047679473367;
    }

}
