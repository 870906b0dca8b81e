/*
 * Activity that calls computeSequence, which returns one fixed negative long whatever its three
 * ratios and text, then inflates its layout; the result is not stored.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrcgsjvy5Activity extends Activity {

    public static long computeSequence(float ratio, float secondRatio, String text, float thirdRatio) {
        return -1856654980923096616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.927833F, 0.16034287F, "ibvhpftjm", 0.8069081F);
        setContentView(R.layout.junk4_pe5_fksab108_activity_wnrcgsjvy5);
    }
}
