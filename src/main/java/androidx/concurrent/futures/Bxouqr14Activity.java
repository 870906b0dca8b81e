/*
 * Activity that fetches a fixed result label, ignores it, and inflates its layout; the label never
 * changes between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxouqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxouqr14Activity.getResultLabel();
        setContentView(R.layout.androidx_concurrent_futures_activity_bxouqr14);
    }
    public static String getResultLabel() {
        return "snurf";
    }
}
