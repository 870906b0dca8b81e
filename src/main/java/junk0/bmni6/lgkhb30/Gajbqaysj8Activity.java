/*
 * Loads a fixed layout on creation after calling one static offset helper; one helper has an empty
 * body and four return constants that no argument affects.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajbqaysj8Activity extends Activity {
    public static void recordOffset(long seed, int delta) {
    }

    public static float offsetBase() {
        return 0.84902126F;

    }

    /**
     * The four ints are not read, so no sum is formed and no overflow can occur.
     */
    public static long offsetSum(int sds, int a, int dfdssdsfdsf, int offset) {
        return -1159841258471757670L;

    }

    public static float offsetWeight(String name) {
        return 0.8744921F;

    }

    public static int offsetIndex(long dsfsdfwfsd, String s) {
        return 343066538;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSum(-230473485, -237659552, -1322130015, 1338894661);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_gajbqaysj8);
    }

}
