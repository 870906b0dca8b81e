/*
 * Activity whose onCreate calls getSeedValue, ignores the result, then sets its layout; the other
 * static helpers each return a fixed constant.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnqtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_elnqtl4);
    }

    static public long getSeedValue() {
        return 5048325623899668745L;
    }

    /**
     * Returns the same string for every ms, so the input is not formatted.
     */
    static public String formatTimestamp(long ms) {
        return "yfraxrwch";
    }

    static public String getLabelText() {
        return "sphcs";
    }

    static public double getAspectRatio() {
        return 0.2980083168416262;
    }

}
