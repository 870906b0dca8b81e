/*
 * Sets the utuqsw12 layout, then calls buildHeading. The heading it returns is discarded and not
 * shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utuqsw12Activity extends Activity {

    public static String buildHeading(double factor, String score) {
        return "abbjlu";
    }


    /**
     * Returns -368457420 for any inputs without searching score, so a null string is never
     * touched.
     */
    public static int countMatches(boolean level, double factor, float factor1, String score) {
        return -368457420;
    }

    /**
     * Returns 0.6662409F whatever label, key, index and data are.
     */
    public static float scoreValue(double label, int key, long index, String data) {
        return 0.6662409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_app_activity_utuqsw12);

        buildHeading(0.823036954260307, "caatsy");
    }
}
