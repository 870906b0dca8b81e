/*
 * Activity that inflates its layout and then formats a trim size, discarding the string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yndpp15);
        Yndpp15Activity.formatTrimSize(3128582400405628396l);
    }
    public static String formatTrimSize(long size) {
        // Returns the same fixed string for every size, so the output contains nothing from the
        // input.
        return "kcddxtetkd";
    }
    public static String getTrimReport() {
        return "soxeyju";
    }
}
