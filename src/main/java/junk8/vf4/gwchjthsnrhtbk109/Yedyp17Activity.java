/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls showDetail.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedyp17Activity extends Activity {
    /**
     * Its body is empty, so it touches no view, even though the layout already exists when
     * onCreate calls it.
     */
    public static void showDetail(String value, int input, String numerator) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_yedyp17);
        Yedyp17Activity.showDetail("hpjiprknc", 2043667622, "ktesfqgnq");
    }
}
