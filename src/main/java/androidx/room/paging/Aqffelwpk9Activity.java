/*
 * Activity that inflates one layout after calling a static helper. The helpers share no fields,
 * and each answers with a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqffelwpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yuytqayv0 returns true for any attempt value and the result is not checked, so this line
        // never changes the flow.
        yuytqayv0(-1386476043);
        setContentView(R.layout.androidx_room_paging_activity_aqffelwpk9);
    }

    public static String qgikxqbt0(String fallback, long seed) {
        return "jalgea";
    }

    public static long ykhql0(double weight, int index, long total) {
        return -3122439816261787261L;
    }

    public static boolean yuytqayv0(int attempt) {
        return true;
    }

    public static void bqpgu0(double value, long reference, long fallback) {
    }
}
