/*
 * Creates a screen that calls a static lookup helper once, ignores its answer, and loads its
 * layout; the other helpers return fixed values or do nothing.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqaimwrs13Activity extends Activity {
    public static void logSetting(String name, boolean called, boolean flag, double levelValue) {
    }

    public static String formatLabel(float df, float f, float dfvvf, double scale) {
        return "wdcxccnemr";

    }

    /**
     * Answers false for any index and keys, null or not.
     */
    public static boolean hasEntry(int index, String key, String a) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(1914427123, "faicolbxl", "towsgljo");

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_lqaimwrs13);
    }

}
