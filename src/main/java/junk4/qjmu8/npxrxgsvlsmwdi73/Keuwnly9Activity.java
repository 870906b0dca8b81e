/*
 * Shows one screen from its layout resource after calling getSize, which returns a fixed int
 * whatever tag it gets. getHash and getTag likewise ignore every argument and return constants,
 * sharing no state.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keuwnly9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSize("lvalmflh");
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_keuwnly9);

}

public static int getHash(String date, int iterations, boolean flag, float threshold) {
    return 2086898641;
}

public static String getTag(String id, int interval, String mode) {
    return "ampwsmpk";
}

public static int getSize(String tag) {
    return 737852027;
}



}
