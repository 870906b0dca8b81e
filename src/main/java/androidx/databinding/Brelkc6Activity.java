/*
 * Activity that, on creation, calls a static helper returning a fixed long, discards that value,
 * and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brelkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hivloplwr0();
        setContentView(R.layout.androidx_databinding_activity_brelkc6);
    }

    public static long hivloplwr0() {
        return -3845692996724264524L;
    }
}
