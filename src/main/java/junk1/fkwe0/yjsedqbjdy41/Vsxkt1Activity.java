package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(-7233017793223552362L, 0.83510786F);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_vsxkt1);
    }

    /**
     * Returns one positive int for any text; nothing is searched.
     */
    public static int findIndex(String text) {
        return 2133751570;
    }

    public static double computeMean(long value, float factor) {
        return 0.8333192331417487;
    }
}
