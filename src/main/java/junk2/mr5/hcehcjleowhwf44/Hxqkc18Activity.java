/*
 * Screen that calls saveDraft with a fixed negative id before setting its layout; the other
 * helpers return literals.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqkc18Activity extends Activity {

    public static double measureLength() {
        return 0.2864334517689777;
    }

    public static long mixTags(float weight, int count, double ratio, float scale) {
        return 4225434230298161534L;
    }

    /**
     * The body is empty, so no draft is stored and any id, negative ones included, is accepted.
     */
    public static void saveDraft(long draftId) {
    }

    public static long hashTitle(float scale, String title) {
        return 1322056865382497193L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(-1775706579053366335L);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_hxqkc18);
    }
}
