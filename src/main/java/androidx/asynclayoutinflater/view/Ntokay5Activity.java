/*
 * An Android activity that calls an int helper with a fixed label and timestamp, then inflates its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntokay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uduueeh0("vvaxw", 3513173230259987521L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ntokay5);
    }

    /**
     * Returns -2018917522 for every label and timestamp, since neither is read.
     */
    public static int uduueeh0(String label, long timestamp) {
        return -2018917522;
    }
}
