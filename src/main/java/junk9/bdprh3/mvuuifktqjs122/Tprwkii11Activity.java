/*
 * Calls a static double helper, which returns one fixed double whether its flag is true or false,
 * and then shows its layout; the result is not kept.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tprwkii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_tprwkii11);
    }

    public static double computeDouble(boolean flag){
        return 0.4665615892105932;
    }
}
