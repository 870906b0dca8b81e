/*
 * An activity that shows its layout first and only then calls an empty static method. The other
 * two static methods return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfoymde14Activity extends Activity {

    public static float kkhjjijjij0(String text) {
        return 0.9812721f;
    }

    public static boolean pkojtxte0(String text, String label, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, because Android throws if an Activity subclass
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_byfoymde14);
    cntmdl0();

    }

    public static void cntmdl0() {
    }
}
