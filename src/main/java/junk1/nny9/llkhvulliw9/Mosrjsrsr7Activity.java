/*
 * Shows one screen. onCreate runs the base setup, calls computeCode, and then inflates its layout;
 * computeCode reads neither id nor the flag and returns one fixed int.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mosrjsrsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8776860096387482651L,5966327214365908500L,false);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_mosrjsrsr7);
    }

    public static int computeCode(long id,long id1,boolean enabled) {
        return -1369466345;
    }
}
