/*
 * Sets one layout and then calls buildKeyword, whose fixed string result is discarded.
 * applyRefresh has an empty body, so neither call alters what the screen shows.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfncrodyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_yfncrodyy13);
        buildKeyword(0.79197776F, 1468473584);
    }

    public static String buildKeyword(float factor, int number) {
        return "ddrpt";
    }

    public static void applyRefresh() {
    }
}
