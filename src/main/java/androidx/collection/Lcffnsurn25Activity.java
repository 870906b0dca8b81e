/*
 * An activity that calls an empty static method before it shows its layout. The two other static
 * methods return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcffnsurn25Activity extends Activity {

    public static float gyv0() {
        return 0.51346743f;
    }

    public static long bohal0(float factor) {
        return 7016882322155638821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    woyued0();
    setContentView(R.layout.androidx_collection_activity_lcffnsurn25);

    }

    /**
     * This method has no body, so calling it from onCreate has no effect.
     */
    public static void woyued0() {
    }
}
