/*
 * Activity that shows a single layout after one helper call. The helpers hold no fields and return
 * constants for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakgvwtfb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baspgkdr0 does not read threshold, and the string it returns is thrown away.
        baspgkdr0(0.5901524976999247);
        setContentView(R.layout.androidx_room_paging_activity_cakgvwtfb17);
    }

    public static float vht0(int level) {
        return 0.00898397f;
    }

    public static String baspgkdr0(double threshold) {
        return "";
    }

    public static void jnykeqspm0(int size, int gap, boolean stable, int level) {
    }
}
