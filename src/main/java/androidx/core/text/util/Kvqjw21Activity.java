/*
 * Shows one screen. onCreate runs the base setup, calls sxvtnf0 for a fixed long, then sets the
 * layout. fhusnbyel0 likewise returns a constant int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvqjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxvtnf0();
        setContentView(R.layout.androidx_core_text_util_activity_kvqjw21);
    }

    public static int fhusnbyel0() {
        return -535439088;
    }
    public static long sxvtnf0() {
        return 1877056677606018714L;
    }

}
