/*
 * Inflates a fixed layout. sampleRatio and averageValue return constant doubles regardless of
 * arguments, and shouldRefresh always returns true.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elaxpjph20Activity extends Activity {

    public static double sampleRatio(int count, double ratio, long code, int count2) {
        return 0.3862450573764852;
    }

    public static boolean shouldRefresh(boolean flag, float scale) {
        return true;
    }

    public static double averageValue(double ratio, double score) {
        return 0.40040377149947926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // averageValue does not combine its two inputs; it returns a constant, which is discarded,
        // so onCreate's outcome depends only on the layout.
        averageValue(0.520859354875804,0.9379021560350509);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_elaxpjph20);
    }

}
