/*
 * Inflates its layout first and then calls tfumll0. Like the other helpers, tfumll0 returns a
 * fixed value, here a fixed string even for the negative limit it is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptwxobma14Activity extends Activity {
    public static double vlrdbaaw0(int count) { return 0.2504591816341284; }
    public static String tfumll0(int count, int limit) { return "bmyaolfp"; }
    public static long fgoqw0(long id, float scale, float offset) { return 2871579831172493580L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mptwxobma14);
        tfumll0(499890511, -241014913);
    }
}
