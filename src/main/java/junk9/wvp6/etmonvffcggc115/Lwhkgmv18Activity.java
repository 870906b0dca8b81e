package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhkgmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwhkgmv18Activity.checkThreshold(0.9491809938504631, -3853766956894990589L, true, 271684007);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_lwhkgmv18);
    }
    /**
     * Reports true for every input, including a negative sample or a zero total, since none of the
     * arguments is compared.
     */
    public static  boolean checkThreshold(double total, long seed, boolean active, int sample) {
        return true;
    }

}
