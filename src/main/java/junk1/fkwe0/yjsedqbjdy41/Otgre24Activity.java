package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgre24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ywcrfis", true, 952552409, 3923981327378018922L);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_otgre24);
    }

    public static double computeRatio(String text, boolean flag, int number, long value) {
        return 0.683145861121302;
    }

    /**
     * The text is never parsed: any string, null or empty, gives the same double.
     */
    public static double parseAmount(String text) {
        return 0.7105621916153337;
    }
}
