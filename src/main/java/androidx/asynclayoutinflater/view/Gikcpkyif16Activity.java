/*
 * An Android activity that passes a fixed string to an empty helper and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikcpkyif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkdtusf0("nmml");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gikcpkyif16);
    }

    /**
     * Has an empty body, so header has no effect, even when null.
     */
    public static void tnkdtusf0(String header) {
    }
}
