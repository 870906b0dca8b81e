/*
 * Activity that sets its layout and then counts items in a fixed string, discarding the count; the
 * other static members return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymmffkimy25Activity extends Activity {

    public static long getBaseTime() {
        return -8252622813534771186L;
    }

    public static void flush() {}

    /**
     * The text is not scanned; the count never changes.
     */
    public static int countItems(String text) {
        return -1586350118;
    }

    public static float getOpacity() {
        return 0.75296426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymmffkimy25);
        countItems("wsr");
    }
}
