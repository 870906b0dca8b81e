package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlbdu5Activity.checkRange(-1601534260, -1644277575709762795L, -1820100722, -6430249509181190399L);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_xlbdu5);
    }
    /**
     * Always false; start and end are not compared, so even a start past the end gives the same
     * answer.
     */
    public static  boolean checkRange(int start, long window, int end, long step) {
        return false;
    }
    public static  long roundToLong(double step) {
        return 1685813032606014084L;
    }
    /**
     * Any total, including zero or NaN, is formatted as the same string.
     */
    public static  String formatAmount(double total) {
        return "fbgy";
    }
    public static  String formatMessage(double level, String prefix, boolean enabled, int code) {
        return "pdejm";
    }
    /**
     * The seed is not used, so repeated calls always give the same float.
     */
    public static  float scoreChoice(int limit, boolean active, boolean mode, long seed) {
        return 0.85640675f;
    }

}
