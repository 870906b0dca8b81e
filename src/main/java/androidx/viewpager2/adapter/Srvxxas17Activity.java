/*
 * Inflates one layout after passing a caption to a helper with an empty body; the remaining
 * helpers return constants or do nothing, and they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvxxas17Activity extends Activity {

    public static long computeLongChecksum(long stamp, double start, String text, double end) {
        return -1810304899700521013L;
    }
    public static float fetchFloatHeight() {
        return 0.8728247F;
    }
    public static void applyStringCaption(String caption) {
    }
    /**
     * Has no body, so it clears nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringCaption("nkpyjaxrjb");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srvxxas17);
    }
}
