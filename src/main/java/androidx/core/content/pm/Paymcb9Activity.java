/*
 * Inflates the layout, then calls a helper that returns one fixed float for any length argument.
 * The result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paymcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_paymcb9);
        niplsdnnxn0(1568581519);
    }

    public static float niplsdnnxn0(int length) {
        return 0.8441149f;
    }
}
