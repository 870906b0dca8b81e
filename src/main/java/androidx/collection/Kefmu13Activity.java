/*
 * An activity that sets its content view and then calls a no-argument static method returning a
 * fixed int. The other static methods either return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefmu13Activity extends Activity {

    public static int vvq0() {
        return 1632808683;
    }

    public static void wfpurkuv0(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_kefmu13);
    // This runs after the layout is set, and it returns the same int every time.
    vvq0();

    }

    public static double ygopcov0(boolean flag) {
        return 0.8360156966916028;
    }

    public static long qmy0(int count, boolean flag, String text) {
        return -5036878419895411727L;
    }
}
