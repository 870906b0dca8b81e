/*
 * Calls the single static float helper once on creation, then sets its layout; the helper returns
 * one fixed float for any long, flag and text, and the result is dropped.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcsqlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1856207037886528512L,true,"sulwihvqu");
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_rxcsqlw3);
    }

    public static float computeFloat(long longValue, boolean flag, String text){
        return 0.41267824f;
    }
}
