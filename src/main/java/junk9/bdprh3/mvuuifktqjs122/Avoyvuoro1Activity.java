/*
 * Only loads its layout when created; the single static helper returns a fixed float for any two
 * ints and is not called from onCreate.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoyvuoro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_avoyvuoro1);
    }

    public static float computeFloat(int first, int second){
        return 0.6930564f;
    }
}
