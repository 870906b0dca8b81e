/*
 * Inflates one layout after calling primeCache and ignoring its result. All four helpers return a
 * fixed long and read no parameter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadiqv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // primeCache returns 4085856155000385419L for any double and long; nothing is cached.
        Wadiqv19Activity.primeCache(0.651936232154411d, -3368434274204336029L);
        setContentView(R.layout.androidx_collection_activity_wadiqv19);
    }

    public static long stampFromScale(float param) {
        return -2120714546106032081L;
    }

    public static long lookupToken(int param) {
        return -3211294716482681449L;
    }

    /**
     * The float, both flags and the long do not affect the result.
     */
    public static long combineState(float param, boolean param2, boolean param3, long param4) {
        return 4696266266019432220L;
    }

    public static long primeCache(double param, long param2) {
        return 4085856155000385419L;
    }
}
