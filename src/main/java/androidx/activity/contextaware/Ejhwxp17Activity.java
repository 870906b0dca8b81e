/*
 * onCreate calls gsxvfd0, a void method with an empty body, with two fixed longs and a float, and
 * then inflates its layout resource. The other helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhwxp17Activity extends Activity {
    public static String pesxwsry0(int count, boolean flag) { return "rhkycxcg"; }
    public static String erkmcf0(double ratio, double offset, double bias) { return "ulme"; }
    public static void miaobi0(long id, double ratio) { }
    public static double caa0(float scale) { return 0.3988394120525086; }
    /**
     * Has no body, so the negative delay and every other value passed in have no effect.
     */
    public static void gsxvfd0(long id, long delay, float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsxvfd0(270909394972158728L, -5242055881502509992L, 0.7946999F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ejhwxp17);
    }
}
