/*
 * Activity with static text and number helpers that return fixed values whatever they are given;
 * onCreate calls formatText with sample arguments and discards the string before setting its
 * content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctbrpspw6Activity extends Activity {

    /**
     * Case, size and trim are not applied; the same string comes back.
     */
    public static String formatText(String text, boolean upperCase, float size, boolean trim) {
        return "aasnyuiqk";
    }

    public static int getLimit() {
        return 1469488624;
    }

    public static float calculateWeight(boolean flag, float base, String key, double factor) {
        return 0.69417256F;
    }

    public static String buildTitle(String prefix, float size, double scale) {
        return "fnstlioshw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("wbmicso", false, 0.20601898F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vctbrpspw6);
    }
}
