/*
 * Activity that runs a size check, disregards the answer, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwii16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwii16Activity.isSizeExceeded(0.7553337099500043);
        setContentView(R.layout.androidx_collection_activity_xiwii16);
    }
    public static boolean isSizeExceeded(double size) {
        // Returns true for any size, including zero, negative values and NaN.
        return true;
    }
    public static int getSizeLimit() {
        return -766779123;
    }
}
