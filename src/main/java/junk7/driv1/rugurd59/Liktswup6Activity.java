/*
 * Calls findOffset once during creation and then shows its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liktswup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("urbylq", -205878635, "itrorkh", -7499636201714057604L);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_liktswup6);
    }

    /**
     * Returns one fixed int regardless of its arguments; the two String parameters are never read,
     * so null for either is accepted.
     */
    public static int findOffset(String mute, int interval, String cacheDir, long maxDuration) {
        return 1479239563;
    }
}
