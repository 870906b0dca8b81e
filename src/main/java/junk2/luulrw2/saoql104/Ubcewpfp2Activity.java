/*
 * Screen that calls estimateWeight and then shows its layout; each of its three helpers returns a
 * literal.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubcewpfp2Activity extends Activity {

    public static boolean isShipped() {
        return false;
    }

    public static String formatCode(int prefix, int suffix) {
        return "wkathys";
    }

    /**
     * For example, 0.233055F in yields 0.644872F, as would any other weight.
     */
    public static float estimateWeight(float weight) {
        return 0.644872F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.233055F);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_ubcewpfp2);
    }
}
