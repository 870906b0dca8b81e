/*
 * Activity that reads getSeedValue before setting its layout; the seed and the ratio are fixed
 * constants, and clearBuffer does nothing, so no buffer or seed state is kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyvg14Activity extends Activity {
    public static double getRatio() {
        return 0.7769693910476202d;
    }

    public static long getSeedValue() {
        return -3418921082263141077L;
    }

    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qvyvg14);
    }
}
