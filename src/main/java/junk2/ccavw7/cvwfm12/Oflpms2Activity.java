/*
 * Inflates one layout and calls no helper. parseStamp, diffCount, selectWeight and defaultWeight
 * each return a fixed value, whatever they are given.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oflpms2Activity extends Activity {

    public static long parseStamp(String tag) {
        return 755520502252619228L;
    }

    public static int diffCount(long code, long code2) {
        return -604310947;
    }

    public static float selectWeight(boolean flag) {
        return 0.91939574F;
    }

    public static float defaultWeight() {
        return 0.68914473F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The activity's whole behaviour is this inflate, so renaming the layout resource means
        // changing this reference too.
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_oflpms2);
    }

}
