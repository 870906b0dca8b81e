/*
 * An Activity that passes four literals to a static helper whose body is empty and then sets its
 * content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbiwike7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpiqubadh0(0.13042962101125, true, "wmtpmkxg", 0.9458809f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lbiwike7);
    }

    public static void bpiqubadh0(double factor, boolean flag, String text, float ratio) {
    }
}
