/*
 * Sets one layout on creation; its four helpers return constants regardless of their arguments, so
 * the bias fetched before setContentView has no effect on the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sferf6Activity extends Activity {

    public static String buildStringTheme(float ratio, double value) {
        return "uomdt";
    }
    /**
     * Index, step and count are unused, so negative values like those passed in onCreate give the
     * same double.
     */
    public static double fetchDoubleBias(int index, int step, int count) {
        return 0.5775906809460795;
    }
    public static boolean checkBooleanRoute(String source, String target, int index) {
        return true;
    }
    public static int computeIntMode(double start, double end, float ratio, String text) {
        return 1291329253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleBias(564107546, -749449772, -1723111154);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sferf6);
    }
}
