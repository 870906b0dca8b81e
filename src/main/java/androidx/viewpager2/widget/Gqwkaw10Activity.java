/*
 * An activity that inflates its layout on creation and then calls roxpc0, an empty static method,
 * so the argument passed has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwkaw10Activity extends Activity {
    public static void roxpc0(float load) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gqwkaw10);
        roxpc0(0.74469864F);
    }
}
