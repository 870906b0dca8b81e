/*
 * Declares an Android activity with one constant helper. onCreate calls it and then sets the
 * layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswbslau2Activity extends Activity {
    /**
     * Gives the same double whether flag is true or false.
     */
    public static double flagWeight(boolean flag) {
        return 0.5223323018578285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagWeight(true);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_tswbslau2);
    }
}
