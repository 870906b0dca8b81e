/*
 * Screen that calls fetchItems with fixed arguments and then sets its layout; the helpers return
 * literals or do nothing.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spprb5Activity extends Activity {

    public static void resetPage() {
    }

    public static double measureScore(String name) {
        return 0.015434202057422075;
    }

    /**
     * Returns the same int for any query, limit, exact flag or ratio; a null query is accepted
     * because it is not read.
     */
    public static int fetchItems(String query, int limit, boolean exact, double ratio) {
        return 1045345333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchItems("lntoxr", 999128196, true, 0.8663184458511064);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_spprb5);
    }
}
