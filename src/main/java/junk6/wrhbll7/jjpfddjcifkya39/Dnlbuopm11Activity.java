/*
 * Activity that calls getThumbScale before setting its one fixed layout, discarding the returned
 * float.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlbuopm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbScale();
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_dnlbuopm11);
    }

    /**
     * Returns the same float constant on every call, with no input.
     */
    static public float getThumbScale() {
        return 0.24247885f;
    }

}
