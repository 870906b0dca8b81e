/*
 * Inflates the layout on creation, then asks a static helper for a title and ignores the string it
 * returns.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdcsuhtm12Activity extends Activity {
    /**
     * Returns one literal for any arguments.
     */
    public static String titleFor(int index, boolean flag, boolean isTrue) {
        return "vcfqmp";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_acdcsuhtm12);
        titleFor(-2053331520, false, false);
    }

}
