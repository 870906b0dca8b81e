/*
 * Activity whose onCreate computes a radius from fixed inputs, ignores it and sets its layout;
 * prepare is empty and isReady reports false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmkkt12Activity extends Activity {

    public static void prepare() {}

    /**
     * Size and key leave the radius unchanged.
     */
    public static float computeRadius(float size, String key) {
        return 0.2517361F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.99253124F, "eiu");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xhmkkt12);
    }
}
