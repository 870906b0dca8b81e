/*
 * Activity with three static setters whose bodies are empty; onCreate calls applyLayout with fixed
 * numbers, which changes nothing, then sets its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvtvta7Activity extends Activity {

    public static void applyLayout(double left, double top, float weight, double scale) {}

    /**
     * Accepts any label, null included, since nothing is read.
     */
    public static void clearLabel(String label) {}

    public static void setMode(int mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.3340708402662712, 0.3868947104213426, 0.43932503F, 0.19764305180609265);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uvtvta7);
    }
}
