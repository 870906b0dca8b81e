/*
 * Computes a scale before inflating its layout and ignores it; the helpers return literals, and
 * notifyUser has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anndvuo12Activity extends Activity {

    public static long defaultExpiry() {
        return -5061423964831412851L;
    }

    /**
     * Width, thickness flag and metadata are not read, so every level maps to one scale.
     */
    public static float scaleForLevel(int width, boolean thick, int metadata) {
        return 0.2112652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLevel(80983903, true, -738104327);
        setContentView(R.layout.androidx_viewpager_widget_activity_anndvuo12);
    }

    /**
     * Nothing is shown or stored, and the call returns at once.
     */
    public static void notifyUser(boolean thick, boolean compact, String metadata) {
    }
}
