/*
 * Sets the layout first, then applies a hint through an empty helper; the other helpers return
 * fixed values or do nothing, whatever they are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvfdfo9Activity extends Activity {

    public static String buildStringNotice(float ratio, String text) {
        return "ngowledtd";
    }
    public static void applyStringHint(String hint) {
    }
    public static double fetchDoubleLevel(double start, boolean flag, double end, boolean active) {
        return 0.8136049347562412;
    }
    public static void applyIntStep(int start, float ratio, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlvfdfo9);
        // Runs after the layout is inflated but reads no views, so its position in onCreate has no
        // effect.
        applyStringHint("toeblwjncd");
    }
}
