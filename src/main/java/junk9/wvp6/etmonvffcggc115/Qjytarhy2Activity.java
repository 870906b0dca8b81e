package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjytarhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjytarhy2Activity.isReached(-8741202086487614918L, -482507627);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_qjytarhy2);
    }
    /**
     * Returns one fixed long, whatever the depth or direction.
     */
    public static  long deriveStamp(double depth, boolean forward) {
        return 1186674329302489503L;
    }
    /**
     * Always false, so no offset and limit pair counts as reached.
     */
    public static  boolean isReached(long offset, int limit) {
        return false;
    }

}
