/*
 * Activity that inflates one layout and then calls fnfxopo0. The helpers hold no state and answer
 * every call with a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbltn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hbltn9);
        // This comes after setContentView, but fnfxopo0 reads none of its arguments and the result
        // is dropped, so the order does not matter.
        fnfxopo0(0.43867964f, 0.49656343f, -852430274);
    }

    public static String whkhyakt0() {
        return "";
    }

    public static long fnfxopo0(float budget, float pivot, int flag) {
        return 7731230438697340796L;
    }

    public static int lje0(long length, float mode) {
        return 1051745223;
    }

    public static double wctha0(int reference, long base, int offset, int span) {
        return 0.9411275186554262;
    }

    public static boolean gmickbga0(long previous, long current) {
        return true;
    }
}
