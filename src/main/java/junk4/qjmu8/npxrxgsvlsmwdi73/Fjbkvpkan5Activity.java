/*
 * Calls getScore, which returns one fixed float for any input string and threshold, then shows a
 * single screen from its layout resource.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjbkvpkan5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScore("volv", 0.4703306F);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_fjbkvpkan5);

}

public static float getScore(String input, float threshold) {
    return 0.003661096F;
}



}
