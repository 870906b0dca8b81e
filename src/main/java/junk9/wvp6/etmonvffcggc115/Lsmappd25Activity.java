package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmappd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsmappd25Activity.buildLabel("mkslpet", true, -7435184090524316661L, 0.3604477f);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_lsmappd25);
    }
    /**
     * Returns the same short string for any prefix, flag, stamp or value, so callers cannot tell
     * inputs apart by its result.
     */
    public static  String buildLabel(String prefix, boolean enabled, long stamp, float value) {
        return "ttw";
    }
    public static  float getWeight(boolean force) {
        return 0.067922354f;
    }
    /**
     * Holds no counter; each call returns the same negative int.
     */
    public static  int getCounter() {
        return -1802230231;
    }

}
