/*
 * Activity that calls getRatingScore, drops the returned float, then sets its layout.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfeqobo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingScore();
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_tfeqobo8);
    }

    /**
     * Returns the same float constant on every call.
     */
    static public float getRatingScore() {
        return 0.4861396f;
    }

}
