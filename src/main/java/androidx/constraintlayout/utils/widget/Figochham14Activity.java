/*
 * An Activity that calls a static helper, whose float result is constant and is dropped, and then
 * inflates one layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figochham14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glsdknw0(true, -1881251148);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_figochham14);
    }
    public static float glsdknw0(boolean flag, int count) {
        return 0.37811893f;
    }

}
