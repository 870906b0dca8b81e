/*
 * Shows this activity's layout on creation and then calls a static label helper, keeping nothing
 * it returns; the other helpers give fixed booleans or a fixed double.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rguntd9Activity extends Activity {
    public static boolean nameAccepted(int a, String s, int a_, double value) {
        return true;

    }

    public static double nameScore(long levir, long levir_, double levelValue) {
        return 0.6431768449707784;

    }

    /**
     * Returns false for any name and value.
     */
    public static boolean nameMatch(String s, double value) {
        return false;

    }

    public static String nameLabel() {
        return "vtrffkmi";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_rguntd9);
        nameLabel();
    }

}
