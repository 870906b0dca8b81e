/*
 * An Activity that calls a static helper in onCreate and then inflates one layout; the helper's
 * float result is constant and is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqscdvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxwayno0(1436730737, 0.5100154f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_arqscdvr6);
    }
    public static float bxwayno0 (int count, float ratio) {
        return 0.34462607f;
    }
}
