/*
 * Shows one screen. onCreate runs the base setup, calls measureWeight, and then inflates the
 * layout; measureWeight ignores both strings and the flag and returns a fixed float.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhrdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("taess","ycfjjwdv",false);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_gxhrdx3);
    }

    public static float measureWeight(String label,String name,boolean enabled) {
        return 0.38943917f;
    }
}
