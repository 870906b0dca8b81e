/*
 * Inflates one layout on creation after calling computeOffset, which returns a fixed int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbuuxso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns -166251224 whatever the long, floats and int are, and the caller
        // drops that value.
        Prbuuxso0Activity.computeOffset(-6716954957919601131L, 0.50383234f, 0.5718838f, -1056424341);
        setContentView(R.layout.androidx_collection_activity_prbuuxso0);
    }

    public static int computeOffset(long param, float param2, float param3, int param4) {
        return -166251224;
    }
}
