/*
 * Inflates a fixed layout after calling chooseMode, which returns the same int for any count or
 * flag. warmCache does nothing.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewnroso21Activity extends Activity {

    public static void warmCache() {
    }

    public static int chooseMode(int count, boolean last) {
        return 1063672006;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The chosen mode is not stored, so nothing later depends on it.
        chooseMode(605634886,true);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_tewnroso21);
    }

}
