package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfgcrytj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmfgcrytj11Activity.adjustOffset(0.86060655f, 0.62693137f, 336548814);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_wmfgcrytj11);
    }
    /**
     * Has an empty body, so the factor, level and base change no state, and the call order in
     * onCreate does not matter.
     */
    public static  void adjustOffset(float factor, float level, int base) {
        return ;
    }

}
