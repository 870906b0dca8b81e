/*
 * Sets the cnklkv1 layout, then calls readLabel. readLabel returns the same string on every call
 * and changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnklkv1Activity extends Activity {

    public static String readLabel() {
        return "ynnekege";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The content is set before readLabel runs. Swapping the two would not change behavior,
        // since readLabel touches nothing.
        setContentView(R.layout.androidx_core_app_activity_cnklkv1);

        readLabel();
    }
}
