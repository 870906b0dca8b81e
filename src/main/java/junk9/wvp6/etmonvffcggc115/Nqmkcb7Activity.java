package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqmkcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqmkcb7Activity.notifyListener("nqrqumdky");
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_nqmkcb7);
    }
    public static  void notifyListener(String tag) {
        return ;
    }
    public static  long toLongStamp(float scale) {
        return -7047469858342053203L;
    }
    /**
     * Always false, so no base and target pair is reported as matching.
     */
    public static  boolean matchesKey(double base, String target) {
        return false;
    }
    /**
     * Always true, for any tag and id.
     */
    public static  boolean hasFlag(String tag, int id) {
        return true;
    }

}
