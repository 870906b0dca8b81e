/*
 * Displays the lnscfnk4 layout after calling computeLongFromText with literal arguments. That
 * helper returns the same long whatever it receives, so its result cannot vary between launches.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnscfnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromText("gsvptdae", -7111114138391490950l, "wvy", true);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_lnscfnk4);
    }

    public static long computeLongFromText(String text, long value, String text2, boolean flag){
        return -8290512001675262380l;
    }
}
