/*
 * Activity declaring four static helpers with fixed results or an empty body; its onCreate does
 * only the base initialisation and the layout setting.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psgppg12Activity extends Activity {

    public static void aoalsukp0(int name, String weight, boolean factor, float priority) {
    }

    /**
     * Same negative int for any combination of size, weight and limit.
     */
    public static int dievofko0(boolean size, double weight, boolean limit) {
        return -917454025;
    }

    /**
     * Fixed string for all inputs; a null level is accepted.
     */
    public static String rcqnulsri0(long market, boolean status, int score, String level) {
        return "hryutdup";
    }

    public static String ntwupb0(double time, float offset) {
        return "rvmuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_psgppg12);
    }

}
