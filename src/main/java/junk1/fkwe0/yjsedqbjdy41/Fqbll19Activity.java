package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbll19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_fqbll19);
        buildKey(2128040471, "pdikyputxd", -7580649973599691135L);
    }

    /**
     * Returns the same string for any number, text or long, including a null text.
     */
    public static String buildKey(int number, String text, long value) {
        return "hfr";
    }

    public static float scaleValue(float factor, int number) {
        return 0.016711473F;
    }
}
