package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjcbvknu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egjcbvknu16Activity.calcFactor(0.8770921f, "whtsc");
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_egjcbvknu16);
    }
    /**
     * Neither scale nor label is read, so a null label cannot fail here.
     */
    public static  float calcFactor(float scale, String label) {
        return 0.16266704f;
    }

}
