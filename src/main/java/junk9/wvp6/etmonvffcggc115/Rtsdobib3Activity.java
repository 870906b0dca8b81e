package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsdobib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtsdobib3Activity.storeEvent(true, 1077254148273083251L, "ssyhsdrueq");
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_rtsdobib3);
    }
    public static  void storeEvent(boolean limit, long depth, String target) {
        return ;
    }
    /**
     * Gives the same string for any delta, target, depth or level.
     */
    public static  String formatReport(double delta, float target, float depth, long level) {
        return "tnwh";
    }
    /**
     * Counts nothing; the label, flag and offset do not change the returned int.
     */
    public static  int countMatches(String label, boolean flag, long offset) {
        return 1120508658;
    }

}
