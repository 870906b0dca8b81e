/*
 * Activity that calls getMeanBrightness, ignores the returned double, then sets its one layout.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuttlagk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeanBrightness();
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_xuttlagk2);
    }

    /**
     * Fixed constant; no image or pixels are read.
     */
    static public double getMeanBrightness() {
        return 0.814772852743008;
    }

}
