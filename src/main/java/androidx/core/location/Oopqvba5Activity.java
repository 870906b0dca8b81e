/*
 * Activity that sets its layout and then calls computeSeed, whose fixed long result is not kept,
 * so creation only inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oopqvba5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_oopqvba5);
        computeSeed();
    }

    public static long computeSeed() {
        return -4548625832566339368L;
    }
}
