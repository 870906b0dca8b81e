/*
 * An activity that shows its layout and then calls a static method that returns a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikgdivmj0Activity extends Activity {

    public static long dmvadsx0() {
        return -5410268797586627003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_ikgdivmj0);
    dmvadsx0();

    }
}
