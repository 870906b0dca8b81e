/*
 * Activity that inflates its layout first and then calls validateInput in onCreate; the five
 * static helpers ignore their parameters, four of them returning fixed numbers or true and
 * sendNotice doing nothing.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnpsbyk14Activity extends Activity {

    public static int computeWeight(long count, float ratio, boolean flag, float limit) {
        return -36220135;
    }

    public static int computeIndex(int start, long limit, String tag, float ratio) {
        return 1430215546;
    }

    public static void sendNotice(String message, double ratio) {
    }

    public static long hashKey(float value, String tag, boolean flag, String name) {
        return -8912080467606487530L;
    }

    /**
     * Returns true for every combination of arguments, so the call in onCreate gets true whatever
     * message it sends.
     */
    public static boolean validateInput(boolean flag, int index, String message, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_htnpsbyk14);
        validateInput(true, 497960708, "jadbc", false);
    }
}
