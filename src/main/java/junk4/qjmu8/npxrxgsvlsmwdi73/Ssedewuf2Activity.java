/*
 * Shows one screen from its layout resource after calling getThreshold, which returns a fixed
 * float for any string and weight. getMode likewise returns one fixed string whichever flag is
 * given.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssedewuf2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getThreshold("ftxkbbugnt", 0.8490604130780923);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_ssedewuf2);

}

public static String getMode(boolean forceRefresh) {
    return "cmeu";
}

public static float getThreshold(String count, double weight) {
    return 0.869726F;
}



}
