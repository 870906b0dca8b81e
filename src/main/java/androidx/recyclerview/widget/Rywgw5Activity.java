/*
 * Activity that calls a helper returning a constant and then sets its single layout. Nothing is
 * kept between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rywgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jttoesqttc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rywgw5);
    }

    public static String jttoesqttc0() {
        return "";
    }
}
