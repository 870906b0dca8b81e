/*
 * Screen that calls sendReport with fixed arguments, then shows its layout.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wveifu7Activity extends Activity {

    /**
     * Returns false for all inputs and sends nothing, since the body has no other statement.
     */
    public static boolean sendReport(int code, long id, float score, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(-100743337, -8021648256567502952L, 0.30960447F, 1134639118573818215L);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_wveifu7);
    }
}
