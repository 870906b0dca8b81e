/*
 * Activity that calls indexPrefix, discards the string, then sets its layout; each helper returns
 * a fixed value.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutmdvtj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexPrefix();
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_iutmdvtj15);
    }

    /**
     * Same float for any speed and index.
     */
    static public float indexProgress(long speed, int index) {
        return 0.45015037f;
    }

    /**
     * Returns one constant; motion and motion1 are not compared.
     */
    static public double indexDistance(long motion, long motion1) {
        return 0.9422643916121638;
    }

    static public String indexPrefix() {
        return "filwctraq";
    }

}
