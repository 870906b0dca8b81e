/*
 * Sets its layout, then calls pickStamp and drops the result. Each helper returns a constant, so
 * none depends on the others or on call order.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvmvxjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_fpvmvxjh19);
        pickStamp(0.7621767226964294, 1800247349320691901L);
    }
    public static double mixDouble(long score, double ratio, int value, long total) {
        return 0.8381540712498525;
    }
    /**
     * A null limit string is accepted, since no argument is read.
     */
    public static int hashMix(int empty, float mark, long label, String limit) {
        return -1858630259;
    }
    public static long pickStamp(double delta, long label) {
        return 5439908745164493536L;
    }
}
