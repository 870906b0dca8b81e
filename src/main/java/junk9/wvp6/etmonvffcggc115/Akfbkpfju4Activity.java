/*
 * Shows a fixed layout when the activity is created; the class keeps no state, and its one helper
 * returns a constant.
 */
package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfbkpfju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_akfbkpfju4);
    }
    /**
     * Reads nothing and yields the same int on every call.
     */
    public static  int getCode() {
        return 1566665216;
    }

}
