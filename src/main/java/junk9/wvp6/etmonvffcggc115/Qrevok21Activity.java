package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrevok21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrevok21Activity.mapKeys("ulw", "yxuo");
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_qrevok21);
    }
    public static  double getMultiplier() {
        return 0.6410151975575977;
    }
    public static  long mapKeys(String base, String value) {
        return 8966639039501153863L;
    }
    /**
     * The two longs are not combined; the result is the same fixed value on every call.
     */
    public static  long mixSeeds(long stamp, long offset) {
        return -8276106545502175741L;
    }

}
