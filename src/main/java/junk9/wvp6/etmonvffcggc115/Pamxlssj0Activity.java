package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamxlssj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pamxlssj0Activity.computeRatio(-428233412, 0.4739585f, true);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_pamxlssj0);
    }
    public static  double computeRatio(int limit, float ratio, boolean active) {
        return 0.14946448258516676;
    }
    /**
     * The same float comes back for any base, and a null name is never read.
     */
    public static  float lookupScale(int base, String name) {
        return 0.17421097f;
    }

}
