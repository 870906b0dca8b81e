/*
 * An Android screen that calls upfxwy0, ignores its long result, and then shows its layout;
 * shideaumo0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlvogy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // upfxwy0 returns -623986050108561174L for any String and float, so the arguments passed
        // here do not matter.
        upfxwy0("ytxl", 0.18159908f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_stlvogy7);
    }

    /**
     * pyhamkfo0 returns 670920137 for any float and long.
     */
    public static int pyhamkfo0(float f, long l) {
        return 670920137;
    }

    public static void shideaumo0(boolean z) {
    }

    public static long upfxwy0(String s, float f) {
        return -623986050108561174L;
    }

}
